/*
 * Item type constructed from default properties, relying entirely on Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmethystSpearItem extends Item {
	public AmethystSpearItem() {
		super(new Item.Properties());
	}
}

/*
 * Item type constructed from default properties, relying entirely on Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ApatiteItem extends Item {
	public ApatiteItem() {
		super(new Item.Properties());
	}
}

/*
 * Simple item built from default properties with nothing overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AeroliteSpearItem extends Item {
	public AeroliteSpearItem() {
		super(new Item.Properties());
	}
}

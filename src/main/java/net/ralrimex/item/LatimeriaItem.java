/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LatimeriaItem extends Item {
	public LatimeriaItem() {
		super(new Item.Properties());
	}
}

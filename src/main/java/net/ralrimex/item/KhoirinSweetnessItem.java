/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KhoirinSweetnessItem extends Item {
	public KhoirinSweetnessItem() {
		super(new Item.Properties());
	}
}

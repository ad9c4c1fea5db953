/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FlameSaltsItem extends Item {
	public FlameSaltsItem() {
		super(new Item.Properties());
	}
}

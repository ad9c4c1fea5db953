/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PhantorageItem extends Item {
	public PhantorageItem() {
		super(new Item.Properties());
	}
}

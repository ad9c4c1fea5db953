/*
 * Plain item with default properties; it adds no methods or state.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AnkhStaffItem extends Item {
	public AnkhStaffItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item type that only passes default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KhonshuStaffItem extends Item {
	public KhonshuStaffItem() {
		super(new Item.Properties());
	}
}

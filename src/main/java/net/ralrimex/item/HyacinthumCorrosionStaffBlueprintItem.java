/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumCorrosionStaffBlueprintItem extends Item {
	public HyacinthumCorrosionStaffBlueprintItem() {
		super(new Item.Properties());
	}
}

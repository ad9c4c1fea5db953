/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KhonshuStaffBlueprintItem extends Item {
	public KhonshuStaffBlueprintItem() {
		super(new Item.Properties());
	}
}

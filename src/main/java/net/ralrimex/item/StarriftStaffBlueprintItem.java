/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StarriftStaffBlueprintItem extends Item {
	public StarriftStaffBlueprintItem() {
		super(new Item.Properties());
	}
}

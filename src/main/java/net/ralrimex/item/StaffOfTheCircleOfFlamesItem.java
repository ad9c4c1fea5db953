/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StaffOfTheCircleOfFlamesItem extends Item {
	public StaffOfTheCircleOfFlamesItem() {
		super(new Item.Properties());
	}
}

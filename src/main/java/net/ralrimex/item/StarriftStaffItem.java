/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StarriftStaffItem extends Item {
	public StarriftStaffItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodstoneArrowItem extends Item {
	public BloodstoneArrowItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodOrbItem extends Item {
	public BloodOrbItem() {
		super(new Item.Properties());
	}
}

/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SunGunItem extends Item {
	public SunGunItem() {
		super(new Item.Properties());
	}
}

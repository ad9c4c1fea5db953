/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SunlinLeatherItem extends Item {
	public SunlinLeatherItem() {
		super(new Item.Properties());
	}
}

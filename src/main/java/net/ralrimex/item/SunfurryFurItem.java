/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SunfurryFurItem extends Item {
	public SunfurryFurItem() {
		super(new Item.Properties());
	}
}

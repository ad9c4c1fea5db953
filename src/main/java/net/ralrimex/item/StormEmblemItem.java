/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StormEmblemItem extends Item {
	public StormEmblemItem() {
		super(new Item.Properties());
	}
}

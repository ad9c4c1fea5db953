/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StickyArchItem extends Item {
	public StickyArchItem() {
		super(new Item.Properties());
	}
}

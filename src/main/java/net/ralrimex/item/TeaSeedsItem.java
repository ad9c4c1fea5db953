/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TeaSeedsItem extends Item {
	public TeaSeedsItem() {
		super(new Item.Properties());
	}
}

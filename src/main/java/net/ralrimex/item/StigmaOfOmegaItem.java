/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StigmaOfOmegaItem extends Item {
	public StigmaOfOmegaItem() {
		super(new Item.Properties());
	}
}

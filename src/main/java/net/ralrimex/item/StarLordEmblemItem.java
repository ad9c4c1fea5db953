/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StarLordEmblemItem extends Item {
	public StarLordEmblemItem() {
		super(new Item.Properties());
	}
}

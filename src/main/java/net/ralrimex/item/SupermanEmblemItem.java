/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SupermanEmblemItem extends Item {
	public SupermanEmblemItem() {
		super(new Item.Properties());
	}
}

/*
 * Subclasses Item with no behaviour of its own, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BatmanEmblemItem extends Item {
	public BatmanEmblemItem() {
		super(new Item.Properties());
	}
}

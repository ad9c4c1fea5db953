/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TefiusBottleItem extends Item {
	public TefiusBottleItem() {
		super(new Item.Properties());
	}
}

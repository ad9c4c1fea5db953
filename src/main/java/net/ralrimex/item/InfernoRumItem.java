/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfernoRumItem extends Item {
	public InfernoRumItem() {
		super(new Item.Properties());
	}
}

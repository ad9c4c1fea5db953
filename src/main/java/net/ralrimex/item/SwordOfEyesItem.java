/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SwordOfEyesItem extends Item {
	public SwordOfEyesItem() {
		super(new Item.Properties());
	}
}

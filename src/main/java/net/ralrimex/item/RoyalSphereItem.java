/*
 * Declares a plain item that inherits all behavior, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoyalSphereItem extends Item {
	public RoyalSphereItem() {
		super(new Item.Properties());
	}
}

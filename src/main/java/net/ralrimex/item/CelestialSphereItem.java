/*
 * Defines an item class whose constructor passes a fresh default Item.Properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CelestialSphereItem extends Item {
	public CelestialSphereItem() {
		super(new Item.Properties());
	}
}

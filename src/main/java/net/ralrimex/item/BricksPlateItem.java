/*
 * Defines an item class whose constructor passes a fresh default Item.Properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BricksPlateItem extends Item {
	public BricksPlateItem() {
		super(new Item.Properties());
	}
}

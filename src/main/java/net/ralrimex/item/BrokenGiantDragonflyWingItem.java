/*
 * Defines an item class whose constructor passes a fresh default Item.Properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BrokenGiantDragonflyWingItem extends Item {
	public BrokenGiantDragonflyWingItem() {
		super(new Item.Properties());
	}
}

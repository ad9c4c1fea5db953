/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MedievalPillsPlagueItem extends Item {
	public MedievalPillsPlagueItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item class whose constructor passes a fresh default Item.Properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BottleOfDivineEssencesItem extends Item {
	public BottleOfDivineEssencesItem() {
		super(new Item.Properties());
	}
}

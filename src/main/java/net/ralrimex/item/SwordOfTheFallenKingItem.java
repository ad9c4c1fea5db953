/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SwordOfTheFallenKingItem extends Item {
	public SwordOfTheFallenKingItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KingdomOfAmberItem extends Item {
	public KingdomOfAmberItem() {
		super(new Item.Properties());
	}
}

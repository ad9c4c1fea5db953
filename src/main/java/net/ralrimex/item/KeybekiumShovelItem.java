/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KeybekiumShovelItem extends Item {
	public KeybekiumShovelItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item type that only passes default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KillwolfItem extends Item {
	public KillwolfItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item type that only passes default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KrakenBaitItem extends Item {
	public KrakenBaitItem() {
		super(new Item.Properties());
	}
}

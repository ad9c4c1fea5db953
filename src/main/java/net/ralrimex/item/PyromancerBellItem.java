/*
 * Declares an item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PyromancerBellItem extends Item {
	public PyromancerBellItem() {
		super(new Item.Properties());
	}
}

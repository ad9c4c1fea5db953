/*
 * Declares an item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetheriteSpearItem extends Item {
	public NetheriteSpearItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PurgatoriumItem extends Item {
	public PurgatoriumItem() {
		super(new Item.Properties());
	}
}

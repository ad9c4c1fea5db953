/*
 * Declares a plain item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PieceOfCakeItem extends Item {
	public PieceOfCakeItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PieceOfMagicPowerItem extends Item {
	public PieceOfMagicPowerItem() {
		super(new Item.Properties());
	}
}

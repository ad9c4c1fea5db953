/*
 * Declares a plain item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PieceOfStrenghtPowerItem extends Item {
	public PieceOfStrenghtPowerItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PieceOfCoralItem extends Item {
	public PieceOfCoralItem() {
		super(new Item.Properties());
	}
}

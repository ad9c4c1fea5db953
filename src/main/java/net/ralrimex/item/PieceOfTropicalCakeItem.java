/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PieceOfTropicalCakeItem extends Item {
	public PieceOfTropicalCakeItem() {
		super(new Item.Properties());
	}
}

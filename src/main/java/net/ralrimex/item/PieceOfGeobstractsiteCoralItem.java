/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PieceOfGeobstractsiteCoralItem extends Item {
	public PieceOfGeobstractsiteCoralItem() {
		super(new Item.Properties());
	}
}

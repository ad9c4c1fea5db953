/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherQueenItem extends Item {
	public NetherQueenItem() {
		super(new Item.Properties());
	}
}

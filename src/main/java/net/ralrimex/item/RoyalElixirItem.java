/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoyalElixirItem extends Item {
	public RoyalElixirItem() {
		super(new Item.Properties());
	}
}

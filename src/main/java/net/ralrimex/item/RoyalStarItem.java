/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoyalStarItem extends Item {
	public RoyalStarItem() {
		super(new Item.Properties());
	}
}

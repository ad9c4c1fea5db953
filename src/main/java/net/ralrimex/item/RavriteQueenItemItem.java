/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RavriteQueenItemItem extends Item {
	public RavriteQueenItemItem() {
		super(new Item.Properties());
	}
}

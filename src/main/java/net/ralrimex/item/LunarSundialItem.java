/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LunarSundialItem extends Item {
	public LunarSundialItem() {
		super(new Item.Properties());
	}
}

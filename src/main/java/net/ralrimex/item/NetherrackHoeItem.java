/*
 * Declares an item with default properties and nothing else of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherrackHoeItem extends Item {
	public NetherrackHoeItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherHammerHandleItem extends Item {
	public NetherHammerHandleItem() {
		super(new Item.Properties());
	}
}

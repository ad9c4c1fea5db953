/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherChroniclesItem extends Item {
	public NetherChroniclesItem() {
		super(new Item.Properties());
	}
}

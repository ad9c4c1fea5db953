/*
 * Declares an item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherShardItem extends Item {
	public NetherShardItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PancakeFromBusStationItem extends Item {
	public PancakeFromBusStationItem() {
		super(new Item.Properties());
	}
}

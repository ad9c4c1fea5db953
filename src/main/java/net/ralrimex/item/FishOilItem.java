/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FishOilItem extends Item {
	public FishOilItem() {
		super(new Item.Properties());
	}
}

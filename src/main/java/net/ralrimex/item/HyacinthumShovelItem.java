/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumShovelItem extends Item {
	public HyacinthumShovelItem() {
		super(new Item.Properties());
	}
}

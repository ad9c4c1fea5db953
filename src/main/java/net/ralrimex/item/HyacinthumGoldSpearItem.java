/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumGoldSpearItem extends Item {
	public HyacinthumGoldSpearItem() {
		super(new Item.Properties());
	}
}

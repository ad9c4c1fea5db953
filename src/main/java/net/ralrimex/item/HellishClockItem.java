/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HellishClockItem extends Item {
	public HellishClockItem() {
		super(new Item.Properties());
	}
}

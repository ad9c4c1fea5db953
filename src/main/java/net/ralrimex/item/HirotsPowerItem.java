/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HirotsPowerItem extends Item {
	public HirotsPowerItem() {
		super(new Item.Properties());
	}
}

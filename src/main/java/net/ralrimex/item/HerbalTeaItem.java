/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HerbalTeaItem extends Item {
	public HerbalTeaItem() {
		super(new Item.Properties());
	}
}

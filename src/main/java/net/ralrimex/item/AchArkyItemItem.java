/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AchArkyItemItem extends Item {
	public AchArkyItemItem() {
		super(new Item.Properties());
	}
}

/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AgeagoriaTimeTravelItem extends Item {
	public AgeagoriaTimeTravelItem() {
		super(new Item.Properties());
	}
}

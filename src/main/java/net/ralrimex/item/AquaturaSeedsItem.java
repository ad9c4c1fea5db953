/*
 * Item subclass whose constructor only supplies default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AquaturaSeedsItem extends Item {
	public AquaturaSeedsItem() {
		super(new Item.Properties());
	}
}

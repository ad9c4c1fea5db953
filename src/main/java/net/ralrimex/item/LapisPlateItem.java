/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LapisPlateItem extends Item {
	public LapisPlateItem() {
		super(new Item.Properties());
	}
}

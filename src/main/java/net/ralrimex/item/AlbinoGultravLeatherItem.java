/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AlbinoGultravLeatherItem extends Item {
	public AlbinoGultravLeatherItem() {
		super(new Item.Properties());
	}
}

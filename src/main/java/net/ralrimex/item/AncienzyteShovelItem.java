/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzyteShovelItem extends Item {
	public AncienzyteShovelItem() {
		super(new Item.Properties());
	}
}

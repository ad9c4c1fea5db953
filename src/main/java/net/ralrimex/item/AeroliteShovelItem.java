/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AeroliteShovelItem extends Item {
	public AeroliteShovelItem() {
		super(new Item.Properties());
	}
}

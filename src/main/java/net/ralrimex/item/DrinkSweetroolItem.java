/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DrinkSweetroolItem extends Item {
	public DrinkSweetroolItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PyronzyteNuggetItem extends Item {
	public PyronzyteNuggetItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FearTextbookItem extends Item {
	public FearTextbookItem() {
		super(new Item.Properties());
	}
}

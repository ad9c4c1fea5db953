/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DreadfulPeaItem extends Item {
	public DreadfulPeaItem() {
		super(new Item.Properties());
	}
}

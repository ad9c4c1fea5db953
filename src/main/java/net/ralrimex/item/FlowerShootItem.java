/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FlowerShootItem extends Item {
	public FlowerShootItem() {
		super(new Item.Properties());
	}
}

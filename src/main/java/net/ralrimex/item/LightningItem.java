/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties());
	}
}

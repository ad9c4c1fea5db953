/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PrismShardItem extends Item {
	public PrismShardItem() {
		super(new Item.Properties());
	}
}

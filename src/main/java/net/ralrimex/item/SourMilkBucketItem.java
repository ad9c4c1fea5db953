/*
 * A plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SourMilkBucketItem extends Item {
	public SourMilkBucketItem() {
		super(new Item.Properties());
	}
}

/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfinityWaterBucketItem extends Item {
	public InfinityWaterBucketItem() {
		super(new Item.Properties());
	}
}

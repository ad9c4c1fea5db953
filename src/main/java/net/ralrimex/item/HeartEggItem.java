/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HeartEggItem extends Item {
	public HeartEggItem() {
		super(new Item.Properties());
	}
}

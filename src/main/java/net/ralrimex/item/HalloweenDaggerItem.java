/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HalloweenDaggerItem extends Item {
	public HalloweenDaggerItem() {
		super(new Item.Properties());
	}
}

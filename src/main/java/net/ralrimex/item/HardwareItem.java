/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HardwareItem extends Item {
	public HardwareItem() {
		super(new Item.Properties());
	}
}

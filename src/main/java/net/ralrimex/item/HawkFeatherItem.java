/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HawkFeatherItem extends Item {
	public HawkFeatherItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GodslayersFlaskItem extends Item {
	public GodslayersFlaskItem() {
		super(new Item.Properties());
	}
}

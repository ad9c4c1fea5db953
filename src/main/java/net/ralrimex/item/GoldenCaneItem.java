/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GoldenCaneItem extends Item {
	public GoldenCaneItem() {
		super(new Item.Properties());
	}
}

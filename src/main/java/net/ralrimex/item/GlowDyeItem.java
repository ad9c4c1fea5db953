/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GlowDyeItem extends Item {
	public GlowDyeItem() {
		super(new Item.Properties());
	}
}

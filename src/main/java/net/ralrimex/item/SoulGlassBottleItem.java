/*
 * A plain item on default properties, with no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulGlassBottleItem extends Item {
	public SoulGlassBottleItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StickyTriangleItem extends Item {
	public StickyTriangleItem() {
		super(new Item.Properties());
	}
}

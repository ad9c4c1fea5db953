/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StickyBubbleshooterItem extends Item {
	public StickyBubbleshooterItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StickyBraidItem extends Item {
	public StickyBraidItem() {
		super(new Item.Properties());
	}
}

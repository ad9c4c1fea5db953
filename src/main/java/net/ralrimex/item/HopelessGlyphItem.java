/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HopelessGlyphItem extends Item {
	public HopelessGlyphItem() {
		super(new Item.Properties());
	}
}

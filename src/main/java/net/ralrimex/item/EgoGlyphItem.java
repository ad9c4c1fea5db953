/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class EgoGlyphItem extends Item {
	public EgoGlyphItem() {
		super(new Item.Properties());
	}
}

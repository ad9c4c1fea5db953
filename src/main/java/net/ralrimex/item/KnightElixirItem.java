/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KnightElixirItem extends Item {
	public KnightElixirItem() {
		super(new Item.Properties());
	}
}

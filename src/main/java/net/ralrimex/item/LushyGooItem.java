/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LushyGooItem extends Item {
	public LushyGooItem() {
		super(new Item.Properties());
	}
}

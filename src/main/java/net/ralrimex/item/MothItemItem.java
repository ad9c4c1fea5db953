/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MothItemItem extends Item {
	public MothItemItem() {
		super(new Item.Properties());
	}
}

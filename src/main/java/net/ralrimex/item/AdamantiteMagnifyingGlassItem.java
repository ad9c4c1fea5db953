/*
 * Item subclass whose constructor only supplies default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AdamantiteMagnifyingGlassItem extends Item {
	public AdamantiteMagnifyingGlassItem() {
		super(new Item.Properties());
	}
}

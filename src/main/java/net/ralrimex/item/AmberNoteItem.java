/*
 * Item subclass whose constructor only supplies default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberNoteItem extends Item {
	public AmberNoteItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose constructor only supplies default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AnSigilItem extends Item {
	public AnSigilItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose constructor only supplies default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AbyssSigilItem extends Item {
	public AbyssSigilItem() {
		super(new Item.Properties());
	}
}

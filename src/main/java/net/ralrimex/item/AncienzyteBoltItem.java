/*
 * Item subclass whose constructor only supplies default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzyteBoltItem extends Item {
	public AncienzyteBoltItem() {
		super(new Item.Properties());
	}
}

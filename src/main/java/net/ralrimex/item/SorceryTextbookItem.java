/*
 * An item with default properties and no added behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryTextbookItem extends Item {
	public SorceryTextbookItem() {
		super(new Item.Properties());
	}
}

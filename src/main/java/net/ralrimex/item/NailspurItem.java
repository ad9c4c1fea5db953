/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NailspurItem extends Item {
	public NailspurItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryChestItem extends Item {
	public SorceryChestItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MortalRemainsItem extends Item {
	public MortalRemainsItem() {
		super(new Item.Properties());
	}
}

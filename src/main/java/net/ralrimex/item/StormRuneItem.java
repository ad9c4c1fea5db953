/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StormRuneItem extends Item {
	public StormRuneItem() {
		super(new Item.Properties());
	}
}

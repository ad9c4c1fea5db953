/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SunstoneSpearItem extends Item {
	public SunstoneSpearItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoughVampyreJewelItem extends Item {
	public RoughVampyreJewelItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RottingChowderItem extends Item {
	public RottingChowderItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class QuartzAxeItem extends Item {
	public QuartzAxeItem() {
		super(new Item.Properties());
	}
}

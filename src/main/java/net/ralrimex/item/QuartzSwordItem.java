/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class QuartzSwordItem extends Item {
	public QuartzSwordItem() {
		super(new Item.Properties());
	}
}

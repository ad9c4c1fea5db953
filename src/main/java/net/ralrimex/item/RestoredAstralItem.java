/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RestoredAstralItem extends Item {
	public RestoredAstralItem() {
		super(new Item.Properties());
	}
}

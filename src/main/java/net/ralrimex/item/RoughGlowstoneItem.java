/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoughGlowstoneItem extends Item {
	public RoughGlowstoneItem() {
		super(new Item.Properties());
	}
}

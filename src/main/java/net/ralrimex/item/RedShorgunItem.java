/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RedShorgunItem extends Item {
	public RedShorgunItem() {
		super(new Item.Properties());
	}
}

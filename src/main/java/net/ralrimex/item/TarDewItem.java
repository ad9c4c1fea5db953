/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TarDewItem extends Item {
	public TarDewItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item that inherits all behavior, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RavriteHoneybrickItem extends Item {
	public RavriteHoneybrickItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class OpenBananaItem extends Item {
	public OpenBananaItem() {
		super(new Item.Properties());
	}
}

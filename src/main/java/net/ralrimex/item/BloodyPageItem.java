/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodyPageItem extends Item {
	public BloodyPageItem() {
		super(new Item.Properties());
	}
}

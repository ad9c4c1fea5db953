/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlackWidowEmblemItem extends Item {
	public BlackWidowEmblemItem() {
		super(new Item.Properties());
	}
}

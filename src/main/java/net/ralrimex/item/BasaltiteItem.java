/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BasaltiteItem extends Item {
	public BasaltiteItem() {
		super(new Item.Properties());
	}
}

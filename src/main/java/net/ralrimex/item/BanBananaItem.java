/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BanBananaItem extends Item {
	public BanBananaItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BearSkinItem extends Item {
	public BearSkinItem() {
		super(new Item.Properties());
	}
}

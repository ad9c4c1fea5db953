/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArchaeologyPotionItem extends Item {
	public ArchaeologyPotionItem() {
		super(new Item.Properties());
	}
}

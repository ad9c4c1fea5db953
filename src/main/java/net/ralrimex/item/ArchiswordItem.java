/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArchiswordItem extends Item {
	public ArchiswordItem() {
		super(new Item.Properties());
	}
}

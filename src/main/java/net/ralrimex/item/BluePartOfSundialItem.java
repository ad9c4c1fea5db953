/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BluePartOfSundialItem extends Item {
	public BluePartOfSundialItem() {
		super(new Item.Properties());
	}
}

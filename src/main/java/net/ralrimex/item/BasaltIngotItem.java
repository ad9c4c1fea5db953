/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BasaltIngotItem extends Item {
	public BasaltIngotItem() {
		super(new Item.Properties());
	}
}

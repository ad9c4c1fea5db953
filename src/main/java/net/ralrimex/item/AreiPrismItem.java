/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AreiPrismItem extends Item {
	public AreiPrismItem() {
		super(new Item.Properties());
	}
}

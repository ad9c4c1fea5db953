/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodyTotemItem extends Item {
	public BloodyTotemItem() {
		super(new Item.Properties());
	}
}

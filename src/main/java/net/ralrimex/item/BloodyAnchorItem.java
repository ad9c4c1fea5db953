/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodyAnchorItem extends Item {
	public BloodyAnchorItem() {
		super(new Item.Properties());
	}
}

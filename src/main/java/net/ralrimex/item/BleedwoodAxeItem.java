/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BleedwoodAxeItem extends Item {
	public BleedwoodAxeItem() {
		super(new Item.Properties());
	}
}

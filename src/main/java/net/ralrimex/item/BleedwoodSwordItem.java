/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BleedwoodSwordItem extends Item {
	public BleedwoodSwordItem() {
		super(new Item.Properties());
	}
}

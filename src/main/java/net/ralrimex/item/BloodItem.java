/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}

/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodStoneItem extends Item {
	public BloodStoneItem() {
		super(new Item.Properties());
	}
}

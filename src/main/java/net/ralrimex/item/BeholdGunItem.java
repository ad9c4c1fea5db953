/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BeholdGunItem extends Item {
	public BeholdGunItem() {
		super(new Item.Properties());
	}
}

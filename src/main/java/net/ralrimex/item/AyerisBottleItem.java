/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AyerisBottleItem extends Item {
	public AyerisBottleItem() {
		super(new Item.Properties());
	}
}

/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BansheeSkullItem extends Item {
	public BansheeSkullItem() {
		super(new Item.Properties());
	}
}

/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BaconETItem extends Item {
	public BaconETItem() {
		super(new Item.Properties());
	}
}

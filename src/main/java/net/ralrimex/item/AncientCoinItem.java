/*
 * Plain item created with default properties, adding no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncientCoinItem extends Item {
	public AncientCoinItem() {
		super(new Item.Properties());
	}
}

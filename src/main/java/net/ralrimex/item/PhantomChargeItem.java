/*
 * Declares an item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PhantomChargeItem extends Item {
	public PhantomChargeItem() {
		super(new Item.Properties());
	}
}

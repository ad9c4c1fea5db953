/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FotiumSpearItem extends Item {
	public FotiumSpearItem() {
		super(new Item.Properties());
	}
}

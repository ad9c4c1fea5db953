/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FotiumNuggetItem extends Item {
	public FotiumNuggetItem() {
		super(new Item.Properties());
	}
}

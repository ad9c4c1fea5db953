/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FotiumIngotItem extends Item {
	public FotiumIngotItem() {
		super(new Item.Properties());
	}
}

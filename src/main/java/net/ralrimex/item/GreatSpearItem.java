/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreatSpearItem extends Item {
	public GreatSpearItem() {
		super(new Item.Properties());
	}
}

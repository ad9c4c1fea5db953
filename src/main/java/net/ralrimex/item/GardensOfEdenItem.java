/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GardensOfEdenItem extends Item {
	public GardensOfEdenItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FratricideItem extends Item {
	public FratricideItem() {
		super(new Item.Properties());
	}
}

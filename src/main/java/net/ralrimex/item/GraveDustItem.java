/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GraveDustItem extends Item {
	public GraveDustItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GarnetToolsSwordItem extends Item {
	public GarnetToolsSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GarnetToolsHoeItem extends Item {
	public GarnetToolsHoeItem() {
		super(new Item.Properties());
	}
}

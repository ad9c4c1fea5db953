/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TendonItem extends Item {
	public TendonItem() {
		super(new Item.Properties());
	}
}

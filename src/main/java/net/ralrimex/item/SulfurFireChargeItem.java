/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SulfurFireChargeItem extends Item {
	public SulfurFireChargeItem() {
		super(new Item.Properties());
	}
}

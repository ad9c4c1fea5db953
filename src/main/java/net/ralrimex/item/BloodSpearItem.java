/*
 * Subclasses Item with no behaviour of its own, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodSpearItem extends Item {
	public BloodSpearItem() {
		super(new Item.Properties());
	}
}

/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodChargeItem extends Item {
	public BloodChargeItem() {
		super(new Item.Properties());
	}
}

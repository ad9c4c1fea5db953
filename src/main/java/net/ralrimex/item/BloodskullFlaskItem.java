/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodskullFlaskItem extends Item {
	public BloodskullFlaskItem() {
		super(new Item.Properties());
	}
}

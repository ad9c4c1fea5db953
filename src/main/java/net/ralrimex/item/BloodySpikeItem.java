/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodySpikeItem extends Item {
	public BloodySpikeItem() {
		super(new Item.Properties());
	}
}

/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BleedwoodHoeItem extends Item {
	public BleedwoodHoeItem() {
		super(new Item.Properties());
	}
}

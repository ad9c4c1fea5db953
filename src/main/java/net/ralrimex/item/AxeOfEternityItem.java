/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AxeOfEternityItem extends Item {
	public AxeOfEternityItem() {
		super(new Item.Properties());
	}
}

/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlackWaterItem extends Item {
	public BlackWaterItem() {
		super(new Item.Properties());
	}
}

/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfectedCaviarItem extends Item {
	public InfectedCaviarItem() {
		super(new Item.Properties());
	}
}

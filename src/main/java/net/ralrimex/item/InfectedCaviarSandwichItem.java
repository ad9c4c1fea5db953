/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfectedCaviarSandwichItem extends Item {
	public InfectedCaviarSandwichItem() {
		super(new Item.Properties());
	}
}

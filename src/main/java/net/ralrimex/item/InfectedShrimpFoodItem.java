/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfectedShrimpFoodItem extends Item {
	public InfectedShrimpFoodItem() {
		super(new Item.Properties());
	}
}

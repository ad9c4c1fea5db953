/*
 * Declares an item with default properties and no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NeuroElementItem extends Item {
	public NeuroElementItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SuspiciousMasksItem extends Item {
	public SuspiciousMasksItem() {
		super(new Item.Properties());
	}
}

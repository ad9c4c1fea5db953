/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SporeiaItem extends Item {
	public SporeiaItem() {
		super(new Item.Properties());
	}
}

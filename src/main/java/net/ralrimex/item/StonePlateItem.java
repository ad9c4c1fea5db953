/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StonePlateItem extends Item {
	public StonePlateItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TefiusGemItem extends Item {
	public TefiusGemItem() {
		super(new Item.Properties());
	}
}

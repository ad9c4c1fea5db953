/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StinkyTinctureItem extends Item {
	public StinkyTinctureItem() {
		super(new Item.Properties());
	}
}

/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BasaltBeeItem extends Item {
	public BasaltBeeItem() {
		super(new Item.Properties());
	}
}

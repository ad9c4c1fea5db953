/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BeholderSlimeItem extends Item {
	public BeholderSlimeItem() {
		super(new Item.Properties());
	}
}

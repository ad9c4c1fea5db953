/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BambooSpearItem extends Item {
	public BambooSpearItem() {
		super(new Item.Properties());
	}
}

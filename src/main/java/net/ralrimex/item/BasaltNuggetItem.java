/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BasaltNuggetItem extends Item {
	public BasaltNuggetItem() {
		super(new Item.Properties());
	}
}

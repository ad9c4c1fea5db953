/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArlaPowerItem extends Item {
	public ArlaPowerItem() {
		super(new Item.Properties());
	}
}

/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlueFrisbeeItem extends Item {
	public BlueFrisbeeItem() {
		super(new Item.Properties());
	}
}

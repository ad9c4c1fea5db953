/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlueAppleItem extends Item {
	public BlueAppleItem() {
		super(new Item.Properties());
	}
}

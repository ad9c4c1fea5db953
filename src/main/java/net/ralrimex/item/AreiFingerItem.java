/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AreiFingerItem extends Item {
	public AreiFingerItem() {
		super(new Item.Properties());
	}
}

/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodyEyeItem extends Item {
	public BloodyEyeItem() {
		super(new Item.Properties());
	}
}

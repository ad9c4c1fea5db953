/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodyUrchinItem extends Item {
	public BloodyUrchinItem() {
		super(new Item.Properties());
	}
}

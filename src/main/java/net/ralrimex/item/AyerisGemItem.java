/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AyerisGemItem extends Item {
	public AyerisGemItem() {
		super(new Item.Properties());
	}
}

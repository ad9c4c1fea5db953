/*
 * Declares an item with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfSunFireItem extends Item {
	public SorceryBookOfSunFireItem() {
		super(new Item.Properties());
	}
}

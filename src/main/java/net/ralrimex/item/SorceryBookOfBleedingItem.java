/*
 * Declares an item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfBleedingItem extends Item {
	public SorceryBookOfBleedingItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item built from default properties with no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PhantorangeItem extends Item {
	public PhantorangeItem() {
		super(new Item.Properties());
	}
}

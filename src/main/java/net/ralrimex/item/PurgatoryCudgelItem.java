/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PurgatoryCudgelItem extends Item {
	public PurgatoryCudgelItem() {
		super(new Item.Properties());
	}
}

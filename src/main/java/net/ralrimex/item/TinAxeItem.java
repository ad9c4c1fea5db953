/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TinAxeItem extends Item {
	public TinAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoughAgateItem extends Item {
	public RoughAgateItem() {
		super(new Item.Properties());
	}
}

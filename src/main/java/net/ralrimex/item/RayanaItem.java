/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RayanaItem extends Item {
	public RayanaItem() {
		super(new Item.Properties());
	}
}

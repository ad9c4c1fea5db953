/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RazorflakeItem extends Item {
	public RazorflakeItem() {
		super(new Item.Properties());
	}
}

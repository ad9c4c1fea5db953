/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StarlightBugItemItem extends Item {
	public StarlightBugItemItem() {
		super(new Item.Properties());
	}
}

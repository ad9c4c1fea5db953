/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SulfurBarrelRangedItem extends Item {
	public SulfurBarrelRangedItem() {
		super(new Item.Properties());
	}
}

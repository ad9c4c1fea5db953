/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TerraHammerActiveItem extends Item {
	public TerraHammerActiveItem() {
		super(new Item.Properties());
	}
}

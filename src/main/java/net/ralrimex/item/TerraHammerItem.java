/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TerraHammerItem extends Item {
	public TerraHammerItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item built with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MushroomTerraformationPowderItem extends Item {
	public MushroomTerraformationPowderItem() {
		super(new Item.Properties());
	}
}

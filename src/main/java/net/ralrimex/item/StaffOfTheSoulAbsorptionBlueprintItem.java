/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StaffOfTheSoulAbsorptionBlueprintItem extends Item {
	public StaffOfTheSoulAbsorptionBlueprintItem() {
		super(new Item.Properties());
	}
}

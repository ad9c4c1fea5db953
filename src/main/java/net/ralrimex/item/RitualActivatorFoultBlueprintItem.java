/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RitualActivatorFoultBlueprintItem extends Item {
	public RitualActivatorFoultBlueprintItem() {
		super(new Item.Properties());
	}
}

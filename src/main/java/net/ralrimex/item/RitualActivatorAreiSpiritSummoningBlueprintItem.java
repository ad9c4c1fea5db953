/*
 * Declares a plain item that inherits all behavior, using default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RitualActivatorAreiSpiritSummoningBlueprintItem extends Item {
	public RitualActivatorAreiSpiritSummoningBlueprintItem() {
		super(new Item.Properties());
	}
}

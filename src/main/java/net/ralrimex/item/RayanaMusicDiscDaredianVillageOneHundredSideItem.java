/*
 * Declares a plain item created with default properties and with no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RayanaMusicDiscDaredianVillageOneHundredSideItem extends Item {
	public RayanaMusicDiscDaredianVillageOneHundredSideItem() {
		super(new Item.Properties());
	}
}

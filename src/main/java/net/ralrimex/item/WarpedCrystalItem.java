package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * A plain item type built with default properties and no added behaviour.
 */
public class WarpedCrystalItem extends Item {
	public WarpedCrystalItem() {
		super(new Item.Properties());
	}
}

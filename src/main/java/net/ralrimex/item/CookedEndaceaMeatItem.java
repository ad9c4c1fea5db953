/*
 * A plain item made with default properties that overrides nothing from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CookedEndaceaMeatItem extends Item {
	public CookedEndaceaMeatItem() {
		super(new Item.Properties());
	}
}

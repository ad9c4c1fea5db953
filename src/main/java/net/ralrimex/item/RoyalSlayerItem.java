/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoyalSlayerItem extends Item {
	public RoyalSlayerItem() {
		super(new Item.Properties());
	}
}

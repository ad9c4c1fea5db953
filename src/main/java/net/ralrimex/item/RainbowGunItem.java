/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RainbowGunItem extends Item {
	public RainbowGunItem() {
		super(new Item.Properties());
	}
}

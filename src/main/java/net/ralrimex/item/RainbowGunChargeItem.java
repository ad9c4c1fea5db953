/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RainbowGunChargeItem extends Item {
	public RainbowGunChargeItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RavriteHoneyBottleItem extends Item {
	public RavriteHoneyBottleItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TropicSpearItem extends Item {
	public TropicSpearItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ReinforcedSwordItem extends Item {
	public ReinforcedSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ReinforcedPickaxeItem extends Item {
	public ReinforcedPickaxeItem() {
		super(new Item.Properties());
	}
}

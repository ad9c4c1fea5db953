/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SulfurBattleTorchItem extends Item {
	public SulfurBattleTorchItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item built from default properties, with no logic.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulBattleTorchItem extends Item {
	public SoulBattleTorchItem() {
		super(new Item.Properties());
	}
}

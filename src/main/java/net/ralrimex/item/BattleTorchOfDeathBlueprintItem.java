/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BattleTorchOfDeathBlueprintItem extends Item {
	public BattleTorchOfDeathBlueprintItem() {
		super(new Item.Properties());
	}
}

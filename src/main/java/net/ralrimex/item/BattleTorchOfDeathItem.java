/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BattleTorchOfDeathItem extends Item {
	public BattleTorchOfDeathItem() {
		super(new Item.Properties());
	}
}

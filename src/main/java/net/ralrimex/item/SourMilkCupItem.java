/*
 * An item on default properties, with nothing added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SourMilkCupItem extends Item {
	public SourMilkCupItem() {
		super(new Item.Properties());
	}
}

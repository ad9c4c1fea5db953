/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherHammerCrossItem extends Item {
	public NetherHammerCrossItem() {
		super(new Item.Properties());
	}
}

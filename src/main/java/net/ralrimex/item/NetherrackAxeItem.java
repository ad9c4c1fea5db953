/*
 * Declares a plain item with default properties and no behavior added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherrackAxeItem extends Item {
	public NetherrackAxeItem() {
		super(new Item.Properties());
	}
}

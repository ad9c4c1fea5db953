/*
 * Declares an item with default properties and no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties());
	}
}

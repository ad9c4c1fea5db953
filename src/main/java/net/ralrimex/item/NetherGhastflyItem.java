/*
 * Declares an item with default properties and no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherGhastflyItem extends Item {
	public NetherGhastflyItem() {
		super(new Item.Properties());
	}
}

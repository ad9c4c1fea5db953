/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherCrystalItem extends Item {
	public NetherCrystalItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SeaChestItem extends Item {
	public SeaChestItem() {
		super(new Item.Properties());
	}
}

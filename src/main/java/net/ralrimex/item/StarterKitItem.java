/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StarterKitItem extends Item {
	public StarterKitItem() {
		super(new Item.Properties());
	}
}

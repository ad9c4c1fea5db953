/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class VividsOathSwordItem extends Item {
	public VividsOathSwordItem() {
		super(new Item.Properties());
	}
}

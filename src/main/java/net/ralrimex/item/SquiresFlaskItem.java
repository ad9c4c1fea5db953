/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SquiresFlaskItem extends Item {
	public SquiresFlaskItem() {
		super(new Item.Properties());
	}
}

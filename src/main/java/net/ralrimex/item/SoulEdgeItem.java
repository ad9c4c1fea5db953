/*
 * An item made with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulEdgeItem extends Item {
	public SoulEdgeItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NebulaballItem extends Item {
	public NebulaballItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item whose constructor only passes default properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class OmegaStaffItem extends Item {
	public OmegaStaffItem() {
		super(new Item.Properties());
	}
}

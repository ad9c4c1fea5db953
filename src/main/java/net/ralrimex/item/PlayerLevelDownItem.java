/*
 * Declares an item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PlayerLevelDownItem extends Item {
	public PlayerLevelDownItem() {
		super(new Item.Properties());
	}
}

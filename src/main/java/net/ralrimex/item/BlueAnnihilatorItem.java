/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlueAnnihilatorItem extends Item {
	public BlueAnnihilatorItem() {
		super(new Item.Properties());
	}
}

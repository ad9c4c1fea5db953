/*
 * Declares an item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PhaseItem extends Item {
	public PhaseItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and nothing more.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties());
	}
}

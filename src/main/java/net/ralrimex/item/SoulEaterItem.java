/*
 * A plain item using default properties, adding nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulEaterItem extends Item {
	public SoulEaterItem() {
		super(new Item.Properties());
	}
}

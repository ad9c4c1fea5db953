/*
 * Declares a plain item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherFishItem extends Item {
	public NetherFishItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherFertilizerItem extends Item {
	public NetherFertilizerItem() {
		super(new Item.Properties());
	}
}

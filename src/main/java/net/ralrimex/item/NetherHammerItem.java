/*
 * Declares an item built from default properties, adding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherHammerItem extends Item {
	public NetherHammerItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherrackPickaxeItem extends Item {
	public NetherrackPickaxeItem() {
		super(new Item.Properties());
	}
}

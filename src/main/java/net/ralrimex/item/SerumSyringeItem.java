/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SerumSyringeItem extends Item {
	public SerumSyringeItem() {
		super(new Item.Properties());
	}
}

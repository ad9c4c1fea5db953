/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShineaItem extends Item {
	public ShineaItem() {
		super(new Item.Properties());
	}
}

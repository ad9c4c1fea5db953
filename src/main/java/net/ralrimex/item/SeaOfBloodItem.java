/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SeaOfBloodItem extends Item {
	public SeaOfBloodItem() {
		super(new Item.Properties());
	}
}

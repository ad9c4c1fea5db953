/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GarnetToolsAxeItem extends Item {
	public GarnetToolsAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IncredibleTentacleSushiItem extends Item {
	public IncredibleTentacleSushiItem() {
		super(new Item.Properties());
	}
}

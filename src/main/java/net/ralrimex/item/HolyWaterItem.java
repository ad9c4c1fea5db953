/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties());
	}
}

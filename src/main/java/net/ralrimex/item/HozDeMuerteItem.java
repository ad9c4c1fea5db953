/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HozDeMuerteItem extends Item {
	public HozDeMuerteItem() {
		super(new Item.Properties());
	}
}

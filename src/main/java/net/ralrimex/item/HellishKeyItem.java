/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HellishKeyItem extends Item {
	public HellishKeyItem() {
		super(new Item.Properties());
	}
}

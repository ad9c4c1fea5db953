/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HoeOfEternityItem extends Item {
	public HoeOfEternityItem() {
		super(new Item.Properties());
	}
}

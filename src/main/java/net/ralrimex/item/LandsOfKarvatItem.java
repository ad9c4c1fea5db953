/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LandsOfKarvatItem extends Item {
	public LandsOfKarvatItem() {
		super(new Item.Properties());
	}
}

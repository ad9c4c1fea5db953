/*
 * Simple item built from default properties with nothing overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncientGoldScrapItem extends Item {
	public AncientGoldScrapItem() {
		super(new Item.Properties());
	}
}

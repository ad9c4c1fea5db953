/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MinerPillsItem extends Item {
	public MinerPillsItem() {
		super(new Item.Properties());
	}
}

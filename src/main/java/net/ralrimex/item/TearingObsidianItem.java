/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TearingObsidianItem extends Item {
	public TearingObsidianItem() {
		super(new Item.Properties());
	}
}

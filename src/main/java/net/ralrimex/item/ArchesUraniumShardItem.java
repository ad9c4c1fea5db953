/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArchesUraniumShardItem extends Item {
	public ArchesUraniumShardItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TerraShardItem extends Item {
	public TerraShardItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MonsterBlindnessSeedsItem extends Item {
	public MonsterBlindnessSeedsItem() {
		super(new Item.Properties());
	}
}

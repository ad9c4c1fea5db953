/*
 * Defines an item type that only passes default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MonsterBlindnessItem extends Item {
	public MonsterBlindnessItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AchEssenceStonesItem extends Item {
	public AchEssenceStonesItem() {
		super(new Item.Properties());
	}
}

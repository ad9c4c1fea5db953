/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreatGemOfBadonetiItem extends Item {
	public GreatGemOfBadonetiItem() {
		super(new Item.Properties());
	}
}

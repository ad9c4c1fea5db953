/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FruitSaladItem extends Item {
	public FruitSaladItem() {
		super(new Item.Properties());
	}
}

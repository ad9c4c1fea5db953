/*
 * A plain item made with default properties that overrides nothing from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CoralBulbItem extends Item {
	public CoralBulbItem() {
		super(new Item.Properties());
	}
}

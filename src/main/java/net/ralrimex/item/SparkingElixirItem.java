/*
 * A bare item with default properties and no extra logic.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SparkingElixirItem extends Item {
	public SparkingElixirItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, with no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SpawnerCrackerItem extends Item {
	public SpawnerCrackerItem() {
		super(new Item.Properties());
	}
}

/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TerribleLogItem extends Item {
	public TerribleLogItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SpiralOfMadnessItem extends Item {
	public SpiralOfMadnessItem() {
		super(new Item.Properties());
	}
}

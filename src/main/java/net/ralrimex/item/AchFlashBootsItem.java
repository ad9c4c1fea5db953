/*
 * Simple item built from default properties with nothing overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AchFlashBootsItem extends Item {
	public AchFlashBootsItem() {
		super(new Item.Properties());
	}
}

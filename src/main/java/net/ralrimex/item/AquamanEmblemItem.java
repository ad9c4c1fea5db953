/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AquamanEmblemItem extends Item {
	public AquamanEmblemItem() {
		super(new Item.Properties());
	}
}

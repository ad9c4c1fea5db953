/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PurpleLeatherMaterialItem extends Item {
	public PurpleLeatherMaterialItem() {
		super(new Item.Properties());
	}
}

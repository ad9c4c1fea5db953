/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RockflameItem extends Item {
	public RockflameItem() {
		super(new Item.Properties());
	}
}

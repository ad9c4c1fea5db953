/*
 * Declares an item with default properties and no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MysticEssenceItem extends Item {
	public MysticEssenceItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LunarballItem extends Item {
	public LunarballItem() {
		super(new Item.Properties());
	}
}

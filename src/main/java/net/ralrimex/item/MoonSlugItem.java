/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MoonSlugItem extends Item {
	public MoonSlugItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MalachiteHoeItem extends Item {
	public MalachiteHoeItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MucunfectioCrabMeatItem extends Item {
	public MucunfectioCrabMeatItem() {
		super(new Item.Properties());
	}
}

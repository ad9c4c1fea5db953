/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MucunfectioCrabClawItem extends Item {
	public MucunfectioCrabClawItem() {
		super(new Item.Properties());
	}
}

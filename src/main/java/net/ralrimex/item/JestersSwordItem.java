/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class JestersSwordItem extends Item {
	public JestersSwordItem() {
		super(new Item.Properties());
	}
}

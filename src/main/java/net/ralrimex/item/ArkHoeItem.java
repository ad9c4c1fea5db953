/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArkHoeItem extends Item {
	public ArkHoeItem() {
		super(new Item.Properties());
	}
}

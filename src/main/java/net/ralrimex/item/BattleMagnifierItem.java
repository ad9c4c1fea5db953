/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BattleMagnifierItem extends Item {
	public BattleMagnifierItem() {
		super(new Item.Properties());
	}
}

/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AreiBloodyGemItem extends Item {
	public AreiBloodyGemItem() {
		super(new Item.Properties());
	}
}

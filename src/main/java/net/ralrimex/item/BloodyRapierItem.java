/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodyRapierItem extends Item {
	public BloodyRapierItem() {
		super(new Item.Properties());
	}
}

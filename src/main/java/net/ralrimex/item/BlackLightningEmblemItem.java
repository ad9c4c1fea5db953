/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlackLightningEmblemItem extends Item {
	public BlackLightningEmblemItem() {
		super(new Item.Properties());
	}
}

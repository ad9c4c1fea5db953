/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AwakenedEkatebrinasCoreItem extends Item {
	public AwakenedEkatebrinasCoreItem() {
		super(new Item.Properties());
	}
}

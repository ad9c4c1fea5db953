/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArchangelsWingsBlueprintItem extends Item {
	public ArchangelsWingsBlueprintItem() {
		super(new Item.Properties());
	}
}

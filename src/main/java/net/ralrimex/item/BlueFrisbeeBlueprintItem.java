/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BlueFrisbeeBlueprintItem extends Item {
	public BlueFrisbeeBlueprintItem() {
		super(new Item.Properties());
	}
}

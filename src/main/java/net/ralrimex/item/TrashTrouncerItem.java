/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TrashTrouncerItem extends Item {
	public TrashTrouncerItem() {
		super(new Item.Properties());
	}
}

/*
 * Item subclass whose constructor only supplies default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AgeagoriaEtherItem extends Item {
	public AgeagoriaEtherItem() {
		super(new Item.Properties());
	}
}

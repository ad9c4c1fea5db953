/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SupernovaItem extends Item {
	public SupernovaItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TefiusBloodyGemItem extends Item {
	public TefiusBloodyGemItem() {
		super(new Item.Properties());
	}
}

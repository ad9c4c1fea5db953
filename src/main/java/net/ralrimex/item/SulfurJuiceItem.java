/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SulfurJuiceItem extends Item {
	public SulfurJuiceItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SamSigilItem extends Item {
	public SamSigilItem() {
		super(new Item.Properties());
	}
}

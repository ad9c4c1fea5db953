/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SigilItem extends Item {
	public SigilItem() {
		super(new Item.Properties());
	}
}

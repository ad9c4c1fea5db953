/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SavitarEmblemItem extends Item {
	public SavitarEmblemItem() {
		super(new Item.Properties());
	}
}

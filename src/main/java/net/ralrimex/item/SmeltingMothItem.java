/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmeltingMothItem extends Item {
	public SmeltingMothItem() {
		super(new Item.Properties());
	}
}

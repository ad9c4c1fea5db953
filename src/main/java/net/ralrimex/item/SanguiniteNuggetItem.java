/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SanguiniteNuggetItem extends Item {
	public SanguiniteNuggetItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SharpPetalsItem extends Item {
	public SharpPetalsItem() {
		super(new Item.Properties());
	}
}

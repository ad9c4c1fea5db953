/*
 * Simple item built from default properties with nothing overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberCudgelItem extends Item {
	public AmberCudgelItem() {
		super(new Item.Properties());
	}
}

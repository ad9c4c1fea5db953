/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BiomassBrainItem extends Item {
	public BiomassBrainItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ScarletWitchEmblemItem extends Item {
	public ScarletWitchEmblemItem() {
		super(new Item.Properties());
	}
}

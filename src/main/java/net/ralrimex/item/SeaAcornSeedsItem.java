/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SeaAcornSeedsItem extends Item {
	public SeaAcornSeedsItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RayanaMusicDiscMushroomFieldsSongRiverItem extends Item {
	public RayanaMusicDiscMushroomFieldsSongRiverItem() {
		super(new Item.Properties());
	}
}

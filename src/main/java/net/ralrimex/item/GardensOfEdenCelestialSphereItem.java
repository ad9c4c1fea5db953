/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GardensOfEdenCelestialSphereItem extends Item {
	public GardensOfEdenCelestialSphereItem() {
		super(new Item.Properties());
	}
}

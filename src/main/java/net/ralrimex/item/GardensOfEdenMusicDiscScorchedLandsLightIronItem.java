/*
 * A plain item built from default properties, with no behaviour overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GardensOfEdenMusicDiscScorchedLandsLightIronItem extends Item {
	public GardensOfEdenMusicDiscScorchedLandsLightIronItem() {
		super(new Item.Properties());
	}
}

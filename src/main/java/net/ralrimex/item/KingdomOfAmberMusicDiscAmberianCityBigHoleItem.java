/*
 * Defines a disc item type that only passes default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KingdomOfAmberMusicDiscAmberianCityBigHoleItem extends Item {
	public KingdomOfAmberMusicDiscAmberianCityBigHoleItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a disc item type with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KingdomOfAmberMusicDiscHillowSwampMusicLakeItem extends Item {
	public KingdomOfAmberMusicDiscHillowSwampMusicLakeItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GeobstractsiteMusicDiscStreetPianoItem extends Item {
	public GeobstractsiteMusicDiscStreetPianoItem() {
		super(new Item.Properties());
	}
}

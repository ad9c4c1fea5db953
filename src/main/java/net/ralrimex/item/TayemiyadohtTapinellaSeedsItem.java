/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TayemiyadohtTapinellaSeedsItem extends Item {
	public TayemiyadohtTapinellaSeedsItem() {
		super(new Item.Properties());
	}
}

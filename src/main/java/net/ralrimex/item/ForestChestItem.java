/*
 * A bare item built from default Item.Properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ForestChestItem extends Item {
	public ForestChestItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default properties and no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulboneItem extends Item {
	public SoulboneItem() {
		super(new Item.Properties());
	}
}

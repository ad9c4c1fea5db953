/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GoldPrismBlueprintItem extends Item {
	public GoldPrismBlueprintItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HarpyRingBlueprintItem extends Item {
	public HarpyRingBlueprintItem() {
		super(new Item.Properties());
	}
}

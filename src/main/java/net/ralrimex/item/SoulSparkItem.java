/*
 * A plain item with default properties and no added behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulSparkItem extends Item {
	public SoulSparkItem() {
		super(new Item.Properties());
	}
}

/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InsightPillsBlindnessItem extends Item {
	public InsightPillsBlindnessItem() {
		super(new Item.Properties());
	}
}

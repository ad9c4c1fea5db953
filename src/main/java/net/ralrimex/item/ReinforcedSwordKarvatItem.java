/*
 * Declares a plain item that inherits all behavior, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ReinforcedSwordKarvatItem extends Item {
	public ReinforcedSwordKarvatItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RayanaQuestBagItem extends Item {
	public RayanaQuestBagItem() {
		super(new Item.Properties());
	}
}

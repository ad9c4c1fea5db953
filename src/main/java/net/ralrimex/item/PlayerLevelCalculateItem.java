/*
 * Declares a plain item built from default properties with no overridden methods.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PlayerLevelCalculateItem extends Item {
	public PlayerLevelCalculateItem() {
		super(new Item.Properties());
	}
}

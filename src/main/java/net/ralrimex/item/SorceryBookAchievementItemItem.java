/*
 * A plain item built with default Item.Properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookAchievementItemItem extends Item {
	public SorceryBookAchievementItemItem() {
		super(new Item.Properties());
	}
}

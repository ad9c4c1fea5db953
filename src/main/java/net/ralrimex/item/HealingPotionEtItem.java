/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HealingPotionEtItem extends Item {
	public HealingPotionEtItem() {
		super(new Item.Properties());
	}
}

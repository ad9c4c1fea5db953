/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltShrimpItem extends Item {
	public SaltShrimpItem() {
		super(new Item.Properties());
	}
}

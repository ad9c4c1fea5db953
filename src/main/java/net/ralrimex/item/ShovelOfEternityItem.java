/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShovelOfEternityItem extends Item {
	public ShovelOfEternityItem() {
		super(new Item.Properties());
	}
}

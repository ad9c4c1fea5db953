/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlimeEggItem extends Item {
	public SlimeEggItem() {
		super(new Item.Properties());
	}
}

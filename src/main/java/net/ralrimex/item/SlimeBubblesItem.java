/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlimeBubblesItem extends Item {
	public SlimeBubblesItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlimeExcrescenceItem extends Item {
	public SlimeExcrescenceItem() {
		super(new Item.Properties());
	}
}

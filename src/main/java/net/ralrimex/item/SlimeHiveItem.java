/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlimeHiveItem extends Item {
	public SlimeHiveItem() {
		super(new Item.Properties());
	}
}

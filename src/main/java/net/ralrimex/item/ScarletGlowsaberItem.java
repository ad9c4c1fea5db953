/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ScarletGlowsaberItem extends Item {
	public ScarletGlowsaberItem() {
		super(new Item.Properties());
	}
}

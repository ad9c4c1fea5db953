/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoldiersFlaskItem extends Item {
	public SoldiersFlaskItem() {
		super(new Item.Properties());
	}
}

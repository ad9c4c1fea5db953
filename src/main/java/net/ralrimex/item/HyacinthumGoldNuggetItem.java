/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumGoldNuggetItem extends Item {
	public HyacinthumGoldNuggetItem() {
		super(new Item.Properties());
	}
}

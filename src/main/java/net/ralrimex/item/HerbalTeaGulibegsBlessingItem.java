/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HerbalTeaGulibegsBlessingItem extends Item {
	public HerbalTeaGulibegsBlessingItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HaciruPowerItem extends Item {
	public HaciruPowerItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfinityLavaBusketItem extends Item {
	public InfinityLavaBusketItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HighGuardSwordItem extends Item {
	public HighGuardSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GuardianSwordItem extends Item {
	public GuardianSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type with default properties and inherited behaviour only.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StonesTestItem extends Item {
	public StonesTestItem() {
		super(new Item.Properties());
	}
}

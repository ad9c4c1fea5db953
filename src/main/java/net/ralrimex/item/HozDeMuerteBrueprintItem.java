/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HozDeMuerteBrueprintItem extends Item {
	public HozDeMuerteBrueprintItem() {
		super(new Item.Properties());
	}
}

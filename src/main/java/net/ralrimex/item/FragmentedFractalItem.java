/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FragmentedFractalItem extends Item {
	public FragmentedFractalItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShootingElixirItem extends Item {
	public ShootingElixirItem() {
		super(new Item.Properties());
	}
}

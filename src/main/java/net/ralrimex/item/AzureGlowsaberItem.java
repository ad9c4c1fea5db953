/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AzureGlowsaberItem extends Item {
	public AzureGlowsaberItem() {
		super(new Item.Properties());
	}
}

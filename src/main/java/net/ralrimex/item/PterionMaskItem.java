/*
 * Offers a single helmet piece over an abstract ArmorItem base whose constructor only forwards the
 * slot type and properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PterionMaskItem extends ArmorItem {
	public PterionMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends PterionMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

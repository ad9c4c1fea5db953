/*
 * Wraps ArmorItem in an abstract base that forwards slot and properties, with one Helmet subclass
 * fixed to HELMET.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArcticFoxCapItem extends ArmorItem {
	public ArcticFoxCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArcticFoxCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

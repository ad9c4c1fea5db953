/*
 * Defines one armor set as an abstract ArmorItem base and four nested pieces: helmet, chestplate,
 * leggings and boots. Each piece picks its slot type and supplies fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EienNoItem extends ArmorItem {
	/**
	 * The base forwards both arguments untouched, so any slot-specific behaviour comes only from
	 * ArmorItem.
	 */
	public EienNoItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends EienNoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EienNoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EienNoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EienNoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

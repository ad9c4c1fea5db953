/*
 * Defines one armor set with three nested pieces: helmet, chestplate and leggings, with no boots.
 * Each piece passes its slot type and fresh default properties through the abstract base to
 * ArmorItem.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DuneMartyrSuitItem extends ArmorItem {
	/**
	 * The base adds nothing beyond ArmorItem's own handling.
	 */
	public DuneMartyrSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends DuneMartyrSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DuneMartyrSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DuneMartyrSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}

/*
 * Defines one armor set with three nested pieces: helmet, chestplate and leggings, with no boots.
 * Each piece passes its slot type and default properties to ArmorItem.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EkatebrinaSuitItem extends ArmorItem {
	/**
	 * The base forwards both arguments and adds no behaviour.
	 */
	public EkatebrinaSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends EkatebrinaSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EkatebrinaSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EkatebrinaSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}

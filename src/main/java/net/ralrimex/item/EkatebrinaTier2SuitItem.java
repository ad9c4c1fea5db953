/*
 * Defines a second-tier armor set with three nested pieces: helmet, chestplate and leggings, with
 * no boots. Each piece passes its slot type and default properties to ArmorItem.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EkatebrinaTier2SuitItem extends ArmorItem {
	/**
	 * The base forwards both arguments and adds no behaviour.
	 */
	public EkatebrinaTier2SuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends EkatebrinaTier2SuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EkatebrinaTier2SuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EkatebrinaTier2SuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}

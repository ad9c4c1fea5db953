/*
 * Defines one armor set as an abstract ArmorItem base and four nested pieces: helmet, chestplate,
 * leggings and boots. Each piece fixes its own slot type and passes fresh default properties up
 * through the base.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DuneJackalFursuitItem extends ArmorItem {
	/**
	 * The base adds nothing, so every piece behaves as a stock ArmorItem for its slot.
	 */
	public DuneJackalFursuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends DuneJackalFursuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DuneJackalFursuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DuneJackalFursuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DuneJackalFursuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

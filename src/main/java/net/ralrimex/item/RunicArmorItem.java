/*
 * Defines an abstract armor item plus four nested subclasses for the helmet, chestplate, leggings
 * and boots slots, each with default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RunicArmorItem extends ArmorItem {
	/**
	 * Adds nothing to the armor base; the slot each subclass passes is the only thing that sets
	 * them apart.
	 */
	public RunicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends RunicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RunicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RunicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RunicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

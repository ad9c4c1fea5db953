/*
 * Armor family: an abstract base forwards slot type and properties to ArmorItem, and each of four
 * nested classes fixes one slot with default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AlbinoTarkoArmorItem extends ArmorItem {
	/**
	 * Passes both arguments through unchanged, so the slot chosen by each nested subclass reaches
	 * ArmorItem as given.
	 */
	public AlbinoTarkoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends AlbinoTarkoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlbinoTarkoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlbinoTarkoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlbinoTarkoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

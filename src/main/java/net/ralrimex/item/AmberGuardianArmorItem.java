/*
 * Armor family: an abstract base hands slot type and properties to ArmorItem, and four nested
 * classes each pin one slot while using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmberGuardianArmorItem extends ArmorItem {
	/**
	 * Forwards arguments unchanged; helmet, chestplate, leggings and boots below each call it with
	 * their own slot constant.
	 */
	public AmberGuardianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends AmberGuardianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmberGuardianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmberGuardianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmberGuardianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Defines four armor pieces over an abstract ArmorItem base. Each nested class fixes one slot type
 * and passes new default properties, so a piece is created with no arguments and carries nothing
 * beyond ArmorItem's own behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OxidizedCopperArmorItem extends ArmorItem {
	/**
	 * This constructor only forwards to ArmorItem, and the subclasses decide both arguments.
	 */
	public OxidizedCopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends OxidizedCopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OxidizedCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OxidizedCopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OxidizedCopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

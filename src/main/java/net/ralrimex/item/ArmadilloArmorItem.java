/*
 * Splits an armour set into an abstract ArmorItem base and four nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, each fixing its slot and fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmadilloArmorItem extends ArmorItem {
	/**
	 * Being abstract, this runs only via a subclass, so adding a slot means adding one more nested
	 * class that passes its ArmorItem.Type.
	 */
	public ArmadilloArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArmadilloArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmadilloArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmadilloArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmadilloArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

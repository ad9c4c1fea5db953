/*
 * Models one armour set as an abstract ArmorItem base with four nested subclasses, one per slot,
 * each fixing its ArmorItem.Type and passing fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArkyFursuitItem extends ArmorItem {
	/**
	 * The nested classes reach this with HELMET, CHESTPLATE, LEGGINGS and BOOTS; being abstract,
	 * the base is only built through a subclass.
	 */
	public ArkyFursuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArkyFursuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArkyFursuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArkyFursuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArkyFursuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

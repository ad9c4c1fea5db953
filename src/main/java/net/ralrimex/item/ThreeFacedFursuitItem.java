/*
 * Groups four armor pieces (helmet, chestplate, leggings and boots) as nested concrete subclasses.
 * Each passes its own slot type and fresh default properties up to ArmorItem.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ThreeFacedFursuitItem extends ArmorItem {
	/**
	 * The class is abstract, so only the nested slot classes are ever created. It forwards type
	 * and properties unchanged.
	 */
	public ThreeFacedFursuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ThreeFacedFursuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ThreeFacedFursuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ThreeFacedFursuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ThreeFacedFursuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

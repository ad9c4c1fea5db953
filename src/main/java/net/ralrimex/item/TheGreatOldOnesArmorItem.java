/*
 * Defines four armor pieces as nested subclasses of one abstract ArmorItem. Only the chestplate
 * adds behavior: it runs a body tick procedure at the wearer's position while a player wears it.
 * The other pieces just pass their slot type and default properties up.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.TheGreatOldOnesArmorBodyTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import com.google.common.collect.Iterables;

public abstract class TheGreatOldOnesArmorItem extends ArmorItem {
	public TheGreatOldOnesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends TheGreatOldOnesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TheGreatOldOnesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Fires only for a player whose armor slots contain this stack. A chestplate merely
			// carried in the inventory, or ticking for a non-player, does nothing.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				TheGreatOldOnesArmorBodyTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}

	public static class Leggings extends TheGreatOldOnesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TheGreatOldOnesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

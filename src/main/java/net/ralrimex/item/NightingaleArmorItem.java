/*
 * Defines a four-piece, fire-resistant armor set built on one shared material that lists no repair
 * items. All pieces share the same tooltip lines and texture lookup. The helmet overrides the
 * texture with a single image of its own. Only the chestplate hooks the inventory tick: when its
 * stack is in a player's armor slots, it passes the player to
 * NightingaleArmorBodyTickEventProcedure on each tick.
 */
package net.ralrimex.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.ralrimex.procedures.NightingaleArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NightingaleArmorItem extends ArmorItem {
	// All four pieces share this one material, so a change here applies to the whole set.
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// The array is indexed by the slot's index value, so it must keep exactly four
			// entries. For example, index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512.
			return new int[] { 13, 15, 16, 11 }[type.getSlot().getIndex()] * 32;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Slot indexes run feet 0, legs 1, chest 2, head 3. So boots get 7 defense, leggings
			// 11, the chestplate 14 and the helmet 7. The helmet's durability from the array above
			// is 11 * 32 = 352.
			return new int[] { 7, 11, 14, 7 }[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 45;
		}

		// No items are listed, so the material names no repair item.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}

		public String getName() {
			return "nightingale_armor";
		}

		public float getToughness() {
			return 3f;
		}

		// With zero, the set adds no knockback resistance, unlike the toughness of 3 above.
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public NightingaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("§8Medium armor."));
		list.add(Component.literal("§8Full set bonus: regeneration."));
		list.add(Component.literal("§2Storyteller have something to tell about this thing."));
	}

	/**
	 * Forge calls this to find the worn model texture, and the result is a namespaced resource
	 * location string.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For example, boots resolve to
		// "ralrimex:textures/models/armor/nightingale__layer_1.png". The double underscore is part
		// of the file name.
		return "ralrimex" + ":textures/models/armor/" + "nightingale__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends NightingaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot is ignored, and the path points straight into the textures folder rather
			// than the armor models folder. So the helmet always resolves to
			// "ralrimex:textures/nightingalehead.png".
			return "ralrimex" + ":textures/" + "nightingalehead" + ".png";
		}
	}

	public static class Chestplate extends NightingaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base call runs first, so vanilla inventory ticking is kept before the set's own
			// logic.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The inventory tick also runs for stacks carried outside the armor slots. Checking
			// the player's armor slots for this stack limits the procedure to a worn chestplate.
			// Non-player entities are skipped by the pattern match.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				NightingaleArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NightingaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends NightingaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}

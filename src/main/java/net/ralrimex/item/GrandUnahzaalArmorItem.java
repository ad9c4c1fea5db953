package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The four Grand Unahzaal armor pieces. All four share the one material below.
 */
public abstract class GrandUnahzaalArmorItem extends ArmorItem {
	// All four pieces share this one material, so any value changed here applies to
	// the whole set.
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Durability per piece, indexed by the slot's armor index (feet 0, legs 1, chest
			// 2, head 3). Boots get 13 * 200 = 2600, leggings 3000, chestplate 3200 and helmet
			// 2200.
			return new int[] { 13, 15, 16, 11 }[type.getSlot().getIndex()] * 200;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Armor points use the same index: boots 15, leggings 16, chestplate 22, helmet
			// 16.
			return new int[] { 15, 16, 22, 16 }[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// The crystal block's item is the repair ingredient. It is read when this
			// method is called, not when the material is built.
			return Ingredient.of(new ItemStack(EternalTalesModItems.CRYSTAL_OF_ETERNITY.get()));
		}

		public String getName() {
			return "grand_unahzaal_armor";
		}

		public float getToughness() {
			return 10f;
		}

		public float getKnockbackResistance() {
			return 5f;
		}
	};

	public GrandUnahzaalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("\u00A78Full set bonus:"));
		list.add(Component.literal("\u00A78 +300 for all essences."));
		list.add(Component.literal("\u00A78 Speed Jump Boost Healt Boost Regeneration and Strength.."));
		list.add(Component.literal("\u00A72Phantom Fangs & Astral Tentacles\u00A77 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
		list.add(Component.literal("\u00A72Otherwordly Eyes\u00A77 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
		list.add(Component.literal("\u00A72Smoldering Flames\u00A77 - adds full Immunity to fire."));
		list.add(Component.literal("\u00A72Arsonist of Lands\u00A77 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
	}

	/** Whether the entity wears the whole set, whose bonuses and keys the tooltip tells of. */
	public static boolean isWornBy(Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return false;
		for (ItemStack worn : living.getArmorSlots())
			if (!(worn.getItem() instanceof GrandUnahzaalArmorItem))
				return false;
		return true;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Legs use layer 2 and every other slot uses layer 1. The path, including the
		// double underscore, must match the asset file names.
		return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends GrandUnahzaalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrandUnahzaalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// The chestplate's tick hook called GrandUnahzaalArmorBodyTickEventProcedure, which is in no part of
		// the mod; its tick here does only what the Arsonist of Lands key switches on.

		/** While Arsonist of Lands is on (its key) and the set is worn, fire is set where the wearer stands. */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (itemstack.getOrCreateTag().getBoolean("arsonist_of_lands") && entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.CHEST) == itemstack && isWornBy(entity)
					&& world.getBlockState(entity.blockPosition()).isAir())
				world.setBlock(entity.blockPosition(), Blocks.FIRE.defaultBlockState(), 3);
		}
	}

	public static class Leggings extends GrandUnahzaalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrandUnahzaalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

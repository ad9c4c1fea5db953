/*
 * Defines four armor pieces over an abstract ArmorItem base, and separately registers four armor
 * items through a mod element whose names match the static holder fields. Only the chestplate
 * built there overrides the tick hook, passing the wearer to a procedure in a one-entry map. The
 * other three are plain ArmorItems for their slots.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ProfanedIronItem extends ArmorItem {
	public ProfanedIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ProfanedIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProfanedIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProfanedIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProfanedIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}

	/** The pieces of this name in the 1.16 world, which its procedures name. */
	@net.minecraftforge.registries.ObjectHolder("ralrimex:profaned_iron_helmet")
	public static final net.minecraft.item.Item helmet = null;
	/**
	 * The path after the namespace matches a name set in initElements below, so renaming only one
	 * side breaks the link between field and item.
	 */
	@net.minecraftforge.registries.ObjectHolder("ralrimex:profaned_iron_chestplate")
	public static final net.minecraft.item.Item body = null;
	@net.minecraftforge.registries.ObjectHolder("ralrimex:profaned_iron_leggings")
	public static final net.minecraft.item.Item legs = null;
	@net.minecraftforge.registries.ObjectHolder("ralrimex:profaned_iron_boots")
	public static final net.minecraft.item.Item boots = null;

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		/** The 1.16 world's pieces of this name: worn, each tick the chestplate calls ProfanedIronBodyTickEventProcedure. */
		@Override
		public void initElements() {
			// Each entry is a supplier, so these items are only constructed when the element list
			// is read.
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.HEAD, new net.minecraft.item.Item.Properties()).setRegistryName("profaned_iron_helmet"));
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.CHEST, new net.minecraft.item.Item.Properties()) {
				@Override
				public void onArmorTick(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity entity) {
					// A new map is built on every tick, so no state carries between calls, and
					// only the wearer goes in, with no position or world.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					net.ralrimex.procedures.ProfanedIronBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}.setRegistryName("profaned_iron_chestplate"));
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.LEGS, new net.minecraft.item.Item.Properties()).setRegistryName("profaned_iron_leggings"));
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.FEET, new net.minecraft.item.Item.Properties()).setRegistryName("profaned_iron_boots"));
		}
	}
}

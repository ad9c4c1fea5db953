package net.ralrimex.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.itemgroup.EternalTalesArmorItemGroup;
import net.ralrimex.procedures.GrandUnahzaalArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four Grand Unahzaal armor pieces. All four share the one material built in
 * initElements.
 */
@EternalTalesModElements.ModElement.Tag
public class GrandUnahzaalArmorItem extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items by name once registration
	 * completes, and they read null before that. Each string must match a registry name set below.
	 */
	@ObjectHolder("ralrimex:grand_unahzaal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrimex:grand_unahzaal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrimex:grand_unahzaal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrimex:grand_unahzaal_armor_boots")
	public static final Item boots = null;
	public GrandUnahzaalArmorItem(EternalTalesModElements instance) {
		super(instance, 2427);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any value changed here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece, indexed by the slot's armor index (feet 0, legs 1, chest
				// 2, head 3). Boots get 13 * 200 = 2600, leggings 3000, chestplate 3200 and helmet
				// 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 15, leggings 16, chestplate 22, helmet
				// 16.
				return new int[]{15, 16, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The crystal block's item is the repair ingredient. The block is read when this
				// method is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEternityBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grand_unahzaal_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each piece is added as a supplier, so the item is only built when the supplier is
		// called. The four tooltip blocks are identical and must be edited together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +300 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost Healt Boost Regeneration and Strength.."));
				list.add(new StringTextComponent("\u00A72Phantom Fangs & Astral Tentacles\u00A77 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
				list.add(new StringTextComponent("\u00A72Otherwordly Eyes\u00A77 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
				list.add(new StringTextComponent("\u00A72Smoldering Flames\u00A77 - adds full Immunity to fire."));
				list.add(new StringTextComponent("\u00A72Arsonist of Lands\u00A77 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1. The path, including the
				// double underscore, must match the asset file names.
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grand_unahzaal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +300 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost Healt Boost Regeneration and Strength.."));
				list.add(new StringTextComponent("\u00A72Phantom Fangs & Astral Tentacles\u00A77 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
				list.add(new StringTextComponent("\u00A72Otherwordly Eyes\u00A77 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
				list.add(new StringTextComponent("\u00A72Smoldering Flames\u00A77 - adds full Immunity to fire."));
				list.add(new StringTextComponent("\u00A72Arsonist of Lands\u00A77 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate has a tick hook, so the procedure runs only while the chestplate
			// is worn, whatever the other slots hold. There is no side check here, so the
			// procedure gets whichever world the tick runs in.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The position is read fresh each tick and passed together with the world and
					// the player under string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					GrandUnahzaalArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("grand_unahzaal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +300 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost Healt Boost Regeneration and Strength.."));
				list.add(new StringTextComponent("\u00A72Phantom Fangs & Astral Tentacles\u00A77 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
				list.add(new StringTextComponent("\u00A72Otherwordly Eyes\u00A77 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
				list.add(new StringTextComponent("\u00A72Smoldering Flames\u00A77 - adds full Immunity to fire."));
				list.add(new StringTextComponent("\u00A72Arsonist of Lands\u00A77 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grand_unahzaal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +300 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost Healt Boost Regeneration and Strength.."));
				list.add(new StringTextComponent("\u00A72Phantom Fangs & Astral Tentacles\u00A77 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
				list.add(new StringTextComponent("\u00A72Otherwordly Eyes\u00A77 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
				list.add(new StringTextComponent("\u00A72Smoldering Flames\u00A77 - adds full Immunity to fire."));
				list.add(new StringTextComponent("\u00A72Arsonist of Lands\u00A77 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grand_unahzaal_armor_boots"));
	}
}

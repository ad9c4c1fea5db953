package net.ralrimex.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.itemgroup.EternalTalesArmorItemGroup;
import net.ralrimex.procedures.ChthonicArmorBodyTickEventProcedure;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class ChthonicArmorItem extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:chthonic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrimex:chthonic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrimex:chthonic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrimex:chthonic_armor_boots")
	public static final Item boots = null;
	public ChthonicArmorItem(EternalTalesModElements instance) {
		super(instance, 2425);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array must stay four entries long, one per armor slot, and is indexed by
				// the slot. Results are 13*60=780, 15*60=900, 16*60=960 and 11*60=660.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used as listed, with no multiplier, unlike the array above.
				return new int[] { 9, 11, 15, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CrystalOfEternityBlock.block on each call, so it sees that field's value
				// at call time rather than when this material was created.
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEternityBlock.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The texture path that is actually used comes from each piece's
				// getArmorTexture.
				return "chthonic_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Light armor."));
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +150 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost and Healt Boost."));
				list.add(new StringTextComponent(
						"\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings load layer 2 and every other slot loads layer 1. All four pieces repeat
				// this method, so keep them in step.
				return "ralrimex:textures/models/armor/chthonic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chthonic_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Light armor."));
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +150 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost and Healt Boost."));
				list.add(new StringTextComponent(
						"\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex:textures/models/armor/chthonic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only "entity". The coordinates read above are not
					// passed on.
					$_dependencies.put("entity", entity);
					ChthonicArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chthonic_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Light armor."));
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +150 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost and Healt Boost."));
				list.add(new StringTextComponent(
						"\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex:textures/models/armor/chthonic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chthonic_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Light armor."));
				list.add(new StringTextComponent("\u00A78Full set bonus:"));
				list.add(new StringTextComponent("\u00A78 +150 for all essences."));
				list.add(new StringTextComponent("\u00A78 Speed Jump Boost and Healt Boost."));
				list.add(new StringTextComponent(
						"\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex:textures/models/armor/chthonic_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chthonic_armor_boots"));
	}
}

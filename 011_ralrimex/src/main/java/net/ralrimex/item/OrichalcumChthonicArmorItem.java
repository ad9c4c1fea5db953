package net.ralrimex.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.CrystalOfEternityBlock;
import net.ralrimex.itemgroup.EternalTalesArmorItemGroup;
import net.ralrimex.procedures.OrichalcumChthonicArmorBodyTickEventProcedure;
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

/**
 * This element registers four armor pieces that share one material. Only the chestplate has
 * per-tick behaviour.
 */
@EternalTalesModElements.ModElement.Tag
public class OrichalcumChthonicArmorItem extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills these fields with the items registered under the matching names below. They stay
	 * null until registration has run.
	 */
	@ObjectHolder("ralrimex:orichalcum_chthonic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrimex:orichalcum_chthonic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrimex:orichalcum_chthonic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrimex:orichalcum_chthonic_armor_boots")
	public static final Item boots = null;

	public OrichalcumChthonicArmorItem(EternalTalesModElements instance) {
		super(instance, 2426);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so a change to any value here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index value and must keep four entries,
				// because an index outside 0–3 would throw. For example, index 1 gives 15 * 100 =
				// 1500 and index 3 gives 11 * 100 = 1100.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing, with no multiplier. For example, index 2
				// gives 21.
				return new int[] { 12, 15, 21, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from CrystalOfEternityBlock.block. That
				// field is read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalOfEternityBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orichalcum_chthonic_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The same five tooltip lines are repeated in all four pieces, so a text change
				// must be made in each of them.
				list.add(new StringTextComponent("§8Heavy Armor."));
				list.add(new StringTextComponent("§8Full set bonus:"));
				list.add(new StringTextComponent("§8 +100 for all essences."));
				list.add(new StringTextComponent("§8Regeneration Fire Resistance and Strength."));
				list.add(new StringTextComponent(
						"§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to "..._layer_2.png" and the other three slots to
				// "..._layer_1.png". The double underscore belongs to the file name.
				return "ralrimex" + ":textures/models/armor/" + "orichalcum_chthonic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_chthonic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Heavy Armor."));
				list.add(new StringTextComponent("§8Full set bonus:"));
				list.add(new StringTextComponent("§8 +100 for all essences."));
				list.add(new StringTextComponent("§8Regeneration Fire Resistance and Strength."));
				list.add(new StringTextComponent(
						"§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex" + ":textures/models/armor/" + "orichalcum_chthonic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate forwards ticks, so the procedure runs only while the chestplate
			// is worn and once per tick, not once for each piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map holds the single key "entity" and is rebuilt on each tick.
				OrichalcumChthonicArmorBodyTickEventProcedure.executeProcedure(Stream

						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("orichalcum_chthonic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Heavy Armor."));
				list.add(new StringTextComponent("§8Full set bonus:"));
				list.add(new StringTextComponent("§8 +100 for all essences."));
				list.add(new StringTextComponent("§8Regeneration Fire Resistance and Strength."));
				list.add(new StringTextComponent(
						"§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex" + ":textures/models/armor/" + "orichalcum_chthonic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_chthonic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Heavy Armor."));
				list.add(new StringTextComponent("§8Full set bonus:"));
				list.add(new StringTextComponent("§8 +100 for all essences."));
				list.add(new StringTextComponent("§8Regeneration Fire Resistance and Strength."));
				list.add(new StringTextComponent(
						"§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex" + ":textures/models/armor/" + "orichalcum_chthonic__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_chthonic_armor_boots"));
	}
}

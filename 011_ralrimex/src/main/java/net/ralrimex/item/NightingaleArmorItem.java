package net.ralrimex.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesArmorItemGroup;
import net.ralrimex.procedures.NightingaleArmorBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class NightingaleArmorItem extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills these four static final fields with the items registered under the matching
	 * names. Until then they are null. Each setRegistryName call below must keep its name in step
	 * with its holder.
	 */
	@ObjectHolder("ralrimex:nightingale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrimex:nightingale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrimex:nightingale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrimex:nightingale_armor_boots")
	public static final Item boots = null;

	public NightingaleArmorItem(EternalTalesModElements instance) {
		super(instance, 2387);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index value, so it must keep exactly four
				// entries. An index outside 0–3 would throw. For example, index 0 gives 13 * 32 =
				// 416 and index 2 gives 16 * 32 = 512.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing as above, with no multiplier. For
				// example, index 2 gives 14.
				return new int[] { 7, 11, 14, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightingale_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab).func_234689_a_()) {
			// Only the helmet supplies its own model. The other three pieces rely on the layered
			// texture paths alone.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new model is built on every call. Only its head part is replaced, and the
				// remaining fields are copied from the entity or from the default model.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private to the nested model class, but Java lets the enclosing class
				// read it.
				armorModel.field_78116_c = new ModelnightingaleHead().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Medium armor."));
				list.add(new StringTextComponent("§8Full set bonus: regeneration."));
				list.add(new StringTextComponent("§2Storyteller have something to tell about this thing."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the other pieces, this path is fixed: it ignores slot and type and lies
				// outside models/armor.
				return "ralrimex" + ":textures/" + "nightingalehead" + ".png";
			}
		}.setRegistryName("nightingale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Medium armor."));
				list.add(new StringTextComponent("§8Full set bonus: regeneration."));
				list.add(new StringTextComponent("§2Storyteller have something to tell about this thing."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. For example, boots
				// resolve to "ralrimex:textures/models/armor/nightingale__layer_1.png". The
				// double underscore is part of the file name.
				return "ralrimex" + ":textures/models/armor/" + "nightingale__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate forwards ticks. The procedure therefore runs for a wearer of the
			// chestplate rather than once per worn piece, and never when the chestplate is absent.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map holds the single key "entity". It is rebuilt on every tick.
				NightingaleArmorBodyTickEventProcedure.executeProcedure(Stream

						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nightingale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Medium armor."));
				list.add(new StringTextComponent("§8Full set bonus: regeneration."));
				list.add(new StringTextComponent("§2Storyteller have something to tell about this thing."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex" + ":textures/models/armor/" + "nightingale__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightingale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EternalTalesArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Medium armor."));
				list.add(new StringTextComponent("§8Full set bonus: regeneration."));
				list.add(new StringTextComponent("§2Storyteller have something to tell about this thing."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrimex" + ":textures/models/armor/" + "nightingale__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightingale_armor_boots"));
	}

	/**
	 * This model is used only by the helmet, and rendering draws nothing but its Head part.
	 */
	public static class ModelnightingaleHead extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelnightingaleHead() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first and third cuboids share the same position and size and differ only in the
			// float before false, so they overlap.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.8F, false);
			Head.func_78784_a(2, 23).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.8F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

package net.ralrimex.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesWeaponsItemGroup;
import net.ralrimex.procedures.NewYearSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class NewYearSwordItem extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered as
	 * "ralrimex:new_year_sword". It stays null until registration has run, so read it only
	 * after that.
	 */
	@ObjectHolder("ralrimex:new_year_sword")
	public static final Item block = null;

	public NewYearSwordItem(EternalTalesModElements instance) {
		super(instance, 2365);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The name given to
		// setRegistryName below must match the holder path above, or the field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(EternalTalesWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Each § and the character after it form a formatting code. The next line switches
				// between §c and §a for every letter, so an edit must keep each code in front of
				// its letter.
				list.add(new StringTextComponent("§2Deal 2022 damage to mobs and you."));
				list.add(new StringTextComponent(
						"§cM§ae§cr§ar§cy §aC§ch§ar§ci§as§ct§am§ca§as §ca§an§c§ad H§ca§ap§cp§ay §cN§ae§cw §aY§ce§aa§cr§a!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is taken before the procedure runs and is returned
				// unchanged, so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The entries are collected into a new HashMap keyed by name. If a key were
				// repeated, the later value would win.
				NewYearSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream

						.of(new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("new_year_sword"));
	}
}

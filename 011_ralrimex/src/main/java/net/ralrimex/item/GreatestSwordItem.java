package net.ralrimex.item;

import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword on a custom tier with 2000 uses, efficiency 4, harvest level 8 and enchantability 30.
 */
@EternalTalesModElements.ModElement.Tag
public class GreatestSwordItem extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:greatest_sword")
	public static final Item block = null;
	public GreatestSwordItem(EternalTalesModElements instance) {
		super(instance, 2294);
	}

	@Override
	public void initElements() {
		// Attack damage is 3 plus the tier's 16, which is 19. An attack speed of -2.4 leaves 1.6
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// With an empty ingredient, no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EternalTalesWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Adds slowness on victim."));
				list.add(new StringTextComponent("\u00A72Storyteller have something to tell about this thing."));
			}
		}.setRegistryName("greatest_sword"));
	}
}

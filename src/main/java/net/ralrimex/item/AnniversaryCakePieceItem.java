/*
 * Adds an edible, stackable item to the mod: initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the static block field.
 * FoodItemCustom fixes its properties in its constructor and overrides three item methods, one of
 * which appends a text line to the tooltip list.
 */
package net.ralrimex.item;

import java.util.List;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class AnniversaryCakePieceItem extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this field by id once registration runs, so it is null before then; the id must
	 * stay equal to the registry name set in the constructor below.
	 */
	@ObjectHolder("ralrimex:anniversary_cake_piece")
	public static final Item block = null;

	public AnniversaryCakePieceItem(EternalTalesModElements instance) {
		super(instance, 4126);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EternalTalesFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.25f).func_221453_d()));
			setRegistryName("anniversary_cake_piece");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the custom line after any lines the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A76Exactly one year ago on April 23 2020 the development of Eternal Tales began!"));
		}
	}
}

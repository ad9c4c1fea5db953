package net.ralrimex.item;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class CaviarSandwichItem extends EternalTalesModElements.ModElement {
	/**
	 * The id must stay "ralrimex:" plus the registry name set in the constructor, or this
	 * field is never bound.
	 */
	@ObjectHolder("ralrimex:caviar_sandwich")
	public static final Item block = null;
	public CaviarSandwichItem(EternalTalesModElements instance) {
		super(instance, 2477);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is constructed when the list is consumed, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same builder chain as caviar, with 6 and 0.6f instead of 1 and 0.1f.
			super(new Item.Properties().func_200916_a(EternalTalesFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("caviar_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

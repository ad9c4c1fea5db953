package net.ralrimex.item;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the caviar food item. The sandwich element follows the same pattern with different
 * numbers.
 */
@EternalTalesModElements.ModElement.Tag
public class CaviarItem extends EternalTalesModElements.ModElement {
	/**
	 * Holds the item only if this id equals "ralrimex:" plus the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("ralrimex:caviar")
	public static final Item block = null;
	public CaviarItem(EternalTalesModElements instance) {
		super(instance, 2476);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is built only when the list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 1 and 0.1f. The sandwich passes 6 and 0.6f to the same calls.
			super(new Item.Properties().func_200916_a(EternalTalesFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("caviar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

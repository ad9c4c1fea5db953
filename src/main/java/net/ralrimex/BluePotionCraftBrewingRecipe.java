/*
 * Registers one brewing-stand recipe that turns a bottle matching Items.field_151068_bn plus a
 * BlueCliffsblossomBlock.block reagent into one BluePotionItem.block.
 */
package net.ralrimex;

import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.item.BluePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EternalTalesModElements.ModElement.Tag
public class BluePotionCraftBrewingRecipe extends EternalTalesModElements.ModElement {
	/**
	 * Passes the shared EternalTalesModElements instance and 3935 to ModElement; no other state is
	 * kept.
	 */
	public BluePotionCraftBrewingRecipe(EternalTalesModElements instance) {
		super(instance, 3935);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The order of the addRecipe arguments sets their roles: the first Ingredient fills the
		// bottle slot and the second fills the reagent slot.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151068_bn, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BlueCliffsblossomBlock.block, 1)}),
				new ItemStack(BluePotionItem.block, 1));
	}
}

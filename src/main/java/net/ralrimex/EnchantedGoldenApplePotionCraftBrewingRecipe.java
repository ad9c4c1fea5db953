/*
 * Adds a brewing-stand recipe in which a bottle matching Items.field_151068_bn, brewed with an
 * Items.field_196100_at reagent, yields one EnchantedGoldenApplePotionItem.block.
 */
package net.ralrimex;

import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EternalTalesModElements.ModElement.Tag
public class EnchantedGoldenApplePotionCraftBrewingRecipe extends EternalTalesModElements.ModElement {
	public EnchantedGoldenApplePotionCraftBrewingRecipe(EternalTalesModElements instance) {
		super(instance, 2201);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each Ingredient wraps a one-element ItemStack array through func_193369_a. The output is
		// built once here and given to the registry, and the setup event itself is never read.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151068_bn, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_196100_at, 1)}),
				new ItemStack(EnchantedGoldenApplePotionItem.block, 1));
	}
}

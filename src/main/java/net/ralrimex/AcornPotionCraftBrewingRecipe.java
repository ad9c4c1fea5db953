/*
 * Registers one brewing-stand recipe: a bottle matching Items.field_151068_bn, brewed with a
 * SeaAcornItem.block reagent, gives one AcornPotionItem.block.
 */
package net.ralrimex;

import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.SeaAcornItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EternalTalesModElements.ModElement.Tag
public class AcornPotionCraftBrewingRecipe extends EternalTalesModElements.ModElement {
	/**
	 * Hands the shared EternalTalesModElements instance and the number 3933 to the ModElement
	 * constructor.
	 */
	public AcornPotionCraftBrewingRecipe(EternalTalesModElements instance) {
		super(instance, 3933);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// addRecipe reads its arguments as bottle input, reagent, then output, so swapping the
		// first two Ingredients would swap their slots. The event argument is not read.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151068_bn, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(SeaAcornItem.block, 1)}),
				new ItemStack(AcornPotionItem.block, 1));
	}
}

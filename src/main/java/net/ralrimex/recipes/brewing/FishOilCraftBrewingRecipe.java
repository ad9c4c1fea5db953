/*
 * Adds one brewing recipe at common setup: an input stack whose item is Items.f_42590_, brewed
 * with any item in the ralrimex:caviar_fish tag, gives one fish oil item. isInput and isIngredient
 * each test one side of the pair, and getOutput repeats both tests itself, so it only returns fish
 * oil for a valid pair.
 */
package net.ralrimex.recipes.brewing;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishOilCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry add until after the parallel setup phase instead of
		// running it inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FishOilCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// This is a reference comparison on the item, so stack count and any other stack data
		// never affect the match.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Any item in the ralrimex:caviar_fish tag qualifies; an empty tag matches nothing.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ralrimex:caviar_fish"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(EternalTalesModItems.FISH_OIL.get());
		}
		// Any mismatch returns the shared ItemStack.f_41583_ constant, never null.
		return ItemStack.f_41583_;
	}
}

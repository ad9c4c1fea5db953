// Stand-in for the host (Forge): the brewing stand's recipes, kept in the order they were added; a bottle and a
// top-slot ingredient brew into the output of the first recipe that takes both.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Object[]> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		RECIPES.add(new Object[] {input, ingredient, output});
		return true;
	}

	/** The output for a bottle and an ingredient, or the empty stack when no recipe takes them. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Object[] recipe : RECIPES)
			if (((Ingredient) recipe[0]).test(input) && ((Ingredient) recipe[1]).test(ingredient))
				return new ItemStack(((ItemStack) recipe[2]).getItem(), ((ItemStack) recipe[2]).getCount());
		return ItemStack.EMPTY;
	}
}

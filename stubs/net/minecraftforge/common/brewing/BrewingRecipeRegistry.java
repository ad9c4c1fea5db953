// Stand-in for the host (Forge): the brewing stand's recipes added by mods, asked in the order they were added;
// the 1.16 files add theirs as two ingredients and an output, the later files as recipe objects.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	private static final List<Object[]> M16_RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, net.minecraft.item.ItemStack output) {
		M16_RECIPES.add(new Object[] {input, ingredient, output});
		return true;
	}

	/** What brewing the ingredient into one input gives: the first recipe's output that is not empty. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.isEmpty() || input.getCount() != 1 || ingredient.isEmpty())
			return ItemStack.EMPTY;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	/** The 1.16 output for a bottle and an ingredient, or the empty stack when no recipe takes them. */
	public static net.minecraft.item.ItemStack getOutput(net.minecraft.item.ItemStack input, net.minecraft.item.ItemStack ingredient) {
		for (Object[] recipe : M16_RECIPES)
			if (((Ingredient) recipe[0]).test(input) && ((Ingredient) recipe[1]).test(ingredient))
				return new net.minecraft.item.ItemStack(((net.minecraft.item.ItemStack) recipe[2]).getItem(), ((net.minecraft.item.ItemStack) recipe[2]).getCount());
		return net.minecraft.item.ItemStack.EMPTY;
	}
}

// Stand-in for the host (Minecraft 1.16): an ingredient, matching a stack whose item is one of its stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && stacks.stream().anyMatch(candidate -> candidate.getItem() == stack.getItem());
	}

	@Override
	public String toString() {
		return stacks.toString();
	}
}

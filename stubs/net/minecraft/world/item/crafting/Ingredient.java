// Stand-in for the host (Minecraft): what may go in a recipe slot.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Unlike the host's test, a null stack throws here and an empty ingredient never matches an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}

	public static Ingredient of(ItemStack... stacks) {
		return m_43927_(stacks);
	}

	/** Any item in the tag. */
	public static Ingredient of(net.minecraft.tags.TagKey<net.minecraft.world.item.Item> tag) {
		return new Ingredient(List.of()) {
			@Override
			public boolean test(ItemStack stack) {
				return tag.contains(stack.getItem());
			}
		};
	}

	public static Ingredient m_204132_(net.minecraft.tags.TagKey<net.minecraft.world.item.Item> tag) {
		return of(tag);
	}
}

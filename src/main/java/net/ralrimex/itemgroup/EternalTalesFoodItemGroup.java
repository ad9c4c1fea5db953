/*
 * Builds the food item group when initElements runs and keeps it in the static tab field, which
 * stays null until that call.
 */
package net.ralrimex.itemgroup;

import net.ralrimex.EternalTalesModElements;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemGroup;

@EternalTalesModElements.ModElement.Tag
public class EternalTalesFoodItemGroup extends EternalTalesModElements.ModElement {
	public static ItemGroup tab;

	public EternalTalesFoodItemGroup(EternalTalesModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeternal_tales_food") {
			// Client-only, so on a dedicated server this override is absent; it returns
			// ItemStack.field_190927_a.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}

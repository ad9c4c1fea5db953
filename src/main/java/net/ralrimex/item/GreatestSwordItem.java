/*
 * Defines a sword whose stats come from an inline tier, and whose tooltip adds two flavor lines
 * after the default text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatestSwordItem extends SwordItem {
	public GreatestSwordItem() {
		// Attack damage is the constructor's 3 plus the tier's bonus of 16, so 19 in all; the -2.4
		// speed modifier on the base of 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 16f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			// An ingredient built from no items matches nothing, so no material repairs this
			// sword.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties().tab(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("\u00A78Adds slowness on victim."));
		list.add(Component.literal("\u00A72Storyteller have something to tell about this thing."));
	}
}

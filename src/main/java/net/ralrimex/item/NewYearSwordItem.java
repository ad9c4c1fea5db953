/*
 * Defines a sword item with a one-use tier, placed in the mod's weapons creative tab. Its tooltip
 * adds two colored lines after whatever the base sword adds.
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

public class NewYearSwordItem extends SwordItem {
	public NewYearSwordItem() {
		// The item's durability comes from getUses, so this sword has 1 use. SwordItem adds the
		// tier bonus to the constructor's damage value, giving 3 + (-2) = 1 damage modifier, with
		// an attack speed modifier of -0.8.
		super(new Tier() {
			public int getUses() {
				return 1;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return -2f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 32;
			}

			public Ingredient getRepairIngredient() {
				// Builds an ingredient that lists no items, so nothing is named as repair
				// material.
				return Ingredient.of();
			}
		}, 3, -0.8f, new Item.Properties().tab(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// The §-prefixed pairs are formatting codes, and §2 makes the line dark green.
		list.add(Component.literal("§2Deal 2022 damage to mobs and you."));
		// Each letter is preceded by §c or §a in turn, which alternates the two colors letter by
		// letter.
		list.add(Component.literal("§cM§ae§cr§ar§cy §aC§ch§ar§ci§as§ct§am§ca§as §ca§an§cd §aH§ca§ap§cp§ay §cN§ae§cw §aY§ce§aa§cr§a!"));
	}

	// The hit hook called NewYearSwordLivingEntityIsHitWithToolProcedure, which is in no part of
	// the mod, so a hit does only what any sword's hit does.
}

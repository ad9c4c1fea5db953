/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, registered in the
 * weapons tab through the properties chain. Hovering shows a fixed block of coloured lore lines.
 * Using it on a block forwards the world, three values read from m_8083_(), and two more context
 * values to RoyalGreatswordRightClickedOnBlockProcedure, which performs the effect.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.RoyalGreatswordRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RoyalGreatswordItem extends SwordItem {
	public RoyalGreatswordItem() {
		// Each Tier method returns a constant, so every instance of this sword gets identical
		// stats.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 5000;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 21f;
			}

			// harvest level
			public int m_6604_() {
				return 15;
			}

			// enchantability
			public int m_6601_() {
				return 60;
			}

			// repair material
			public Ingredient m_6282_() {
				// The gem is resolved through get() each time this method runs, not when the tier
				// is built; the Ingredient wraps a single stack of it.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOBASTONE_GEM.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines stay on top and these follow in this order; the section sign is
		// Minecraft's formatting prefix, so §6 renders gold, §7 gray, §4 dark red and §b aqua.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Weapon."));
		list.add(new TextComponent("\u00A77Greatsword decorated in royal Carian Style. Favored weapon of Blaidd the Half-Wolf."));
		list.add(new TextComponent("\u00A77In defiance of the fate he was born to, Blaidd swore to serve no master but Ranni. As proof. the sword was imbued with a cold magic at the moment oath was sworn."));
		list.add(new TextComponent("\u00A74Works only in Eternal Darkness Mode."));
		list.add(new TextComponent("\u00A7bWolf?s Assault:"));
		list.add(new TextComponent("\u00A77Infuse the greatsword with frost, then perform a forward somersault to plunge it into the ground. Then, pull it out to release a cold blast."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A7bConsumes 100 Ayeris."));
		list.add(new TextComponent("\u00A76Adds 5 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded: the procedure always runs afterwards and the method
		// always reports SUCCESS.
		super.m_6225_(context);
		RoyalGreatswordRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

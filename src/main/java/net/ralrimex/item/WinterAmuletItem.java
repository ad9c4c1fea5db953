/*
 * Defines a sorcery amulet in the sorcery tab. Its tooltip describes a slowness immunity,
 * requirements and costs as fixed text. On each inventory callback it passes the holding entity
 * and this stack to WinterAmuletItemInInventoryTickProcedure, and none of the tooltip conditions
 * are checked in this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.WinterAmuletItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WinterAmuletItem extends Item {
	public WinterAmuletItem() {
		// This is the only item here built with Rarity.UNCOMMON. Every other constructor passes
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		// The leading spaces after each colour code indent the requirement and cost lines under
		// this description in the tooltip.
		list.add(new TextComponent(
				"\u00A77 If this amulet is in your inventory and you are wearing Stray or Homeless Clothes it gives immunity to slowness."));
		list.add(new TextComponent("\u00A76  Requires 6 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77  Consumes:"));
		list.add(new TextComponent("\u00A7b   25 Ayeris"));
		list.add(new TextComponent("\u00A74   20 Isaris"));
		list.add(new TextComponent("\u00A77Adds 10 Sorcery Skill Points."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is the only tick hook shown that also passes the stack, so the procedure can read
		// or change this particular amulet.
		WinterAmuletItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}

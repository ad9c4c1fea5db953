/*
 * Defines an artefact item whose tooltip lists its effect, skill requirement, costs and reward,
 * and whose inventory tick hook drives its behaviour. On each call of m_6883_ the superclass hook
 * runs first. The holder's coordinates are then read and passed, with the world, holder and stack,
 * to SundusaObeseItemInInventoryTickProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SundusaObeseItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SundusaObeseItem extends Item {
	public SundusaObeseItem() {
		// Calls m_41503_ with 500 where the stackable items here call m_41487_.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		list.add(new TextComponent("\u00A77Adds Night Vision."));
		list.add(new TextComponent("\u00A76 Requires 3 Sorcery Skill Level."));
		// The leading spaces nest the cost lines visually under the requirement line.
		list.add(new TextComponent("\u00A77  Consumes:"));
		list.add(new TextComponent("\u00A7b   10 Ayeris"));
		list.add(new TextComponent("\u00A7410 Isaris."));
		list.add(new TextComponent("\u00A77Adds 5 Sorcery Skill Points."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call of this hook, selected or not; slot and selected are not passed on,
		// so the procedure cannot tell which slot holds the stack.
		SundusaObeseItemInInventoryTickProcedure.execute(world, x, y, z, entity, itemstack);
	}
}

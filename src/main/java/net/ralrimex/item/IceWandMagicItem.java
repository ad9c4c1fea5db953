/*
 * Defines a sorcery weapon in the weapons tab, built with 1 and Rarity.COMMON. Its m_7203_
 * override takes the stack and the entity's three coordinates after the superclass holder is
 * built, passes them with the world to IceWandMagicRightClickedInAirProcedure, and returns that
 * holder unchanged. A long tooltip lists stats, costs and a flavour line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.IceWandMagicRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IceWandMagicItem extends Item {
	public IceWandMagicItem() {
		// Built with the weapons tab, not the sorcery tab used by the other sorcery items, though
		// its tooltip calls it a sorcery weapon.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Weapon."));
		// Power, damage, costs and skill points here are fixed text; nothing in this class reads
		// or enforces them, so they must match the procedure by hand.
		list.add(new TextComponent("\u00A77Power: 1."));
		list.add(new TextComponent("\u00A77Damage: 10."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A7b50 Ayeris"));
		list.add(new TextComponent("\u00A7225 Tefius."));
		list.add(new TextComponent("\u00A77 Adds 8 Sorcery Skill Points."));
		list.add(new TextComponent(
				"\u00A77\u00A7oThe Ice Wand was trapped in a tomb of ice for ages, sealed away by those who feared its power."));
		list.add(new TextComponent("\u00A77Creates large ice blocks that can crush your foe."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder supplies the stack passed on below and is also the return value,
		// so this override never changes the result of the click.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the emblem items, this call forwards the world, the position and the stack, so
		// the procedure can act at the entity's location and on the held stack.
		IceWandMagicRightClickedInAirProcedure.execute(world, x, y, z, entity, (itemstack));
		return ar;
	}
}

/*
 * Declares an item, built with Rarity.UNCOMMON and 1, that runs
 * ArchangelsWingsItemInHandTickProcedure with the entity and the stack on each m_6883_ call where
 * the selected flag is true. It also reports UseAnim.EAT and appends fixed formatted text lines
 * after the superclass's entries.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ArchangelsWingsItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArchangelsWingsItem extends Item {
	public ArchangelsWingsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The seven lines are appended in order after the superclass's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		list.add(new TextComponent("\u00A77If it's in your hand and you're above 100 high adds levitation."));
		list.add(new TextComponent("\u00A76Requires 3 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A7b 1 Ayeris."));
		list.add(new TextComponent("\u00A77Adds 3 Sorcery Skill Points."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs before the procedure on every call, whether selected is
		// true or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Any call with selected false skips the procedure, so this class then does nothing beyond
		// the superclass call.
		if (selected) {
			ArchangelsWingsItemInHandTickProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Applies a status effect to a living entity wearing the full Nightingale armor set, meant to be
 * called each tick with the wearer.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightingaleArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching set item; a non-living entity is checked against
		// the empty stack, so it never matches.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET
				.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS
								.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get())))))) {
			// The effect runs for 60 ticks at amplifier 3; calling this every tick keeps renewing
			// it, so it only lasts while the whole set is worn.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
		}
	}
}

/*
 * Applies one random elemental effect to a struck entity. The effect comes on a chance roll
 * followed by a pick among five branches. Effects are added only to a LivingEntity whose level's
 * m_5776_() is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElementalSpireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Math.random() is uniform in [0, 1), so this passes 80% of the time, and about 20% of
		// hits do nothing.
		if (Math.random() >= 0.2) {
			// A fresh RandomSource from m_216327_ feeds an integer pick from 1 to 5, giving each
			// branch about 16% of all hits. Each effect lasts 60 ticks, which is three seconds.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (random == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.COLD_FIRE.get(), 60, 1));
			} else if (random == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 60, 0));
			} else if (random == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.RADIATION.get(), 60, 0));
			} else if (random == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(), 60, 1));
				// This call runs for any entity type, not only a LivingEntity, and it runs even on
				// the client side.
				entity.m_20254_(3);
			} else if (random == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ELECTRIC_SHOCK.get(), 60, 1));
			}
		}
	}
}

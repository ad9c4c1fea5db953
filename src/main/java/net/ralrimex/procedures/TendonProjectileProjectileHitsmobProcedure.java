/*
 * Gives a hit living entity 60 ticks of BLEEDING, one amplifier level above any BLEEDING it
 * already has. It skips self-hits and runs only when the level's m_5776_ is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TendonProjectileProjectileHitsmobProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// The amplifier stacks on each hit: with no BLEEDING the amplifier is 0 + 1 = 1, and
			// an existing amplifier of 2 becomes 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING.get(), 60, ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.BLEEDING.get()))
						? _livEnt0.m_21124_(EternalTalesModMobEffects.BLEEDING.get()).m_19564_()
						: 0) + 1));
		}
	}
}

/*
 * Runs once per call for one entity. While eternity_darkness is set, it refreshes a short level-II
 * VAMPIRISM effect on the entity. On a ServerLevel it may also spawn a VampyreEntity and a
 * FalpyreEntity one block above the given position, each with a random yaw.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FalpyreEntity;
import net.ralrimex.entity.VampyreEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PterionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds, so the effect lapses soon after these calls stop.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true && entity instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM.get(), 60, 1));
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VampyreEntity(EternalTalesModEntities.VAMPYRE.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Two fresh rolls are compared for equality. The result is true when both hold (0.99 ×
		// 0.02 = 0.0198) or both fail (0.01 × 0.98 = 0.0098), about 2.96% per call, independent of
		// the Vampyre roll above.
		if ((Math.random() >= 0.01) == (Math.random() < 0.02)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FalpyreEntity(EternalTalesModEntities.FALPYRE.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Gives a per-call chance of spawns at a position. On a ServerLevel it may summon a WitherSkeleton
 * and a Blaze one block above it with a random yaw. The two chances use separate rolls, so both
 * mobs can appear in the same call.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;

public class RockBlazeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Two independent rolls must pass, so a Blaze spawns with chance 0.99 × 0.02 = 0.0198,
		// just under 2% per call.
		if (Math.random() >= 0.01) {
			if (Math.random() < 0.02) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

/*
 * Handles a hurt entity by possibly moving it to a random nearby spot and then calling m_21219_ on
 * it, unless it is a LivingEntity with BLOOD_MOON_VISION or BLUE_MOON_VISION. Each candidate spot
 * is taken only if m_46861_ accepts its block position. For a ServerPlayer, the connection's
 * m_9774_ also receives the new position and current rotation.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WilliamEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first spot lies 0 to 10 blocks toward +x and +z and 0 to 4 blocks up; its roll
		// passes with about a 0.2 chance.
		double _tx1 = x + Math.random() * 10, _ty1 = y + Math.random() * 4, _tz1 = z + Math.random() * 10;
		if (Math.random() < 0.2 && world.m_46861_(BlockPos.m_274561_(_tx1, _ty1, _tz1))) {
			Entity _ent = entity;
			_ent.m_6021_(_tx1, _ty1, _tz1);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx1, _ty1, _tz1, _ent.m_146908_(), _ent.m_146909_());
		}
		// The second spot mirrors the first toward -x and -z.
		double _tx2 = x - Math.random() * 10, _ty2 = y + Math.random() * 4, _tz2 = z - Math.random() * 10;
		// These are fresh random draws, so the chance is about 0.8 × 0.4 = 0.32, independent of
		// the first move. Both moves can happen, and the second then decides the final position.
		if (Math.random() >= 0.2 && Math.random() < 0.4 && world.m_46861_(BlockPos.m_274561_(_tx2, _ty2, _tz2))) {
			Entity _ent = entity;
			_ent.m_6021_(_tx2, _ty2, _tz2);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx2, _ty2, _tz2, _ent.m_146908_(), _ent.m_146909_());
		}
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))) {
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}

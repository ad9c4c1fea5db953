/*
 * Applies an f_19596_ effect for 60 ticks at amplifier 4, with both flags false, to a living
 * entity standing on f_49992_, f_49993_, COMETS_SAND or EDEN_SAND, judged by the block one unit
 * below the given coordinates.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonTarkoArmorEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison re-reads the block below, and a match still needs a LivingEntity whose
		// level returns false from m_5776_().
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49993_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.COMETS_SAND.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.EDEN_SAND.get())
				&& entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
	}
}

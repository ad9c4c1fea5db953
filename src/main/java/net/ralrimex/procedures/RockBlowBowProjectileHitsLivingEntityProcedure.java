/*
 * While eternity_darkness is set, creates a power-4 explosion with no source entity at the given
 * point. BlockInteraction.NONE leaves blocks intact.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RockBlowBowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
		}
	}
}

/*
 * When the world variable eternity_darkness is set, randomly applies one of two boosts to the
 * "sourceentity". In one case func_70606_j is given its func_110143_aJ value plus 2. In the other,
 * a PlayerEntity's func_71024_bL object gets its func_75116_a value plus 2 through func_75114_a.
 * Otherwise nothing happens.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

public class DynastySwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Both "world" and "sourceentity" are required. A missing key logs a warning, a key mapped to
	 * null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure DynastySwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DynastySwordLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// WorldVariables.get(world) supplies the flag. While it is false the method never touches
		// the entity.
		if ((EternalTalesModVariables.WorldVariables.get(world).eternity_darkness)) {
			// The first branch fires when one random draw is at most 0.25, that is 25% of calls.
			if (0.25 >= Math.random()) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_70606_j(((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 2));
			} else if ((0.25 < Math.random()) && (0.5 >= Math.random())) {
				// The else-if makes two fresh Math.random() draws. This branch therefore runs with
				// probability 0.75 × 0.75 × 0.5 ≈ 0.28, and about 47% of calls change nothing.
				if (sourceentity instanceof PlayerEntity)
					((PlayerEntity) sourceentity).func_71024_bL()
							.func_75114_a(((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).func_71024_bL().func_75116_a() : 0) + 2));
			}
		}
	}

}

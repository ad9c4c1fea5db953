/*
 * Returns true only when the entity has neither BLOODY_INSIGHT nor LUNAR_INSIGHT and at least one
 * blood-moon signal holds: the player's lunar_event_journal, the world's lunar_event or blood_moon
 * flag, or the BLOOD_MOON_VISION effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodyVisionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity always yields false.
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.BLOODY_INSIGHT))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.LUNAR_INSIGHT))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).lunar_event_journal.equals("blood_moon")
						|| EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon")
						|| EternalTalesModVariables.MapVariables.get(world).blood_moon
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION)));
	}
}

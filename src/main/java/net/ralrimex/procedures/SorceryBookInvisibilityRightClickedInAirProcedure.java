/*
 * Casts a flat-cost spell using the entity's player-variables capability. It runs only when
 * func_225608_bj_() is false, the sorcery level is at least 1, and tefius, isaris and ayeris each
 * hold at least 10. Each of the three then loses 10, the effect Effects.field_76441_p is applied
 * for 1200 ticks at amplifier 1, and skill_sorcery_points rises by 1. Cost, duration and reward
 * ignore how far the level goes beyond 1. Reads fall back to a fresh PlayerVariables when the
 * capability is missing, and in that case the ifPresent writes do nothing.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookInvisibilityRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookInvisibilityRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_225608_bj_()) {
			// All four tests must pass; a resource at exactly 10 qualifies and drops to 0.
			if (1
					<= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level && 10
							<= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).tefius
					&& 10 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).isaris
					&& 10 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris) {
				{
					// Each block re-reads its own field before writing and syncs right after, so a
					// successful cast syncs four times.
					final double _newTefius = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius - 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _newTefius;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _newIsaris = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris - 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _newIsaris;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _newAyeris = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _newAyeris;
						capability.syncPlayerVariables(entity);
					});
				}
				// A non-living entity still pays the cost and gains a point but receives no
				// effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 1));
				{
					final double _newSorceryPoints = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _newSorceryPoints;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

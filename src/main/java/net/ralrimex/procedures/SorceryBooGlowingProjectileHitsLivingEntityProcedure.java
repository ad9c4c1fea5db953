/*
 * Runs when a projectile hits: it gives the struck entity an effect and charges the shooter for
 * it. After both the "entity" and "sourceentity" dependencies pass the null check, a living target
 * receives an EffectInstance with duration 600 and amplifier 1. The shooter's tefius, isaris and
 * ayeris each drop by 10 and skill_sorcery_points rises by 1. Each value is read through the
 * player-variables capability, falling back to a fresh PlayerVariables, then written back inside
 * ifPresent and followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBooGlowingProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBooGlowingProjectileHitsLivingEntity!");
			return;
		}
		// Same rule as for "entity": a null shooter ends the call before any effect or cost, and
		// the warning appears only when the key is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SorceryBooGlowingProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living target gets no effect, but the shooter is still charged below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 1));
		{
			// Example: tefius 25 becomes 15. No lower bound is applied. Without the capability,
			// the read sees a default PlayerVariables and the ifPresent write is skipped, so the
			// stored value stays unchanged.
			double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius
					- 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris
					- 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris
					- 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Each hit that reaches this point adds exactly one point, whatever the costs above
			// left behind.
			double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points
					+ 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}

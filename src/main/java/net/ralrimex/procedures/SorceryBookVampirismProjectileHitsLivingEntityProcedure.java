/*
 * Applies VampirismPotionEffect.potion to the hit entity and charges the source entity for it
 * through the player variables capability. The hit entity gets the effect for 600 ticks at
 * amplifier 1 only if it is a LivingEntity. The source always loses 10 from each of tefius, isaris
 * and ayeris and gains 1 skill_sorcery_points.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.potion.VampirismPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SorceryBookVampirismProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are required. A missing key logs a warning, a null value under a present key
		// returns quietly, and in either case nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookVampirismProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SorceryBookVampirismProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living target skips only the effect; the charges below still apply to the source.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(VampirismPotionEffect.potion, 600, 1));
		{
			// No balance is checked before deducting, so a balance under 10 ends up negative. If
			// the source lacks the capability, the read falls back to a new PlayerVariables and
			// ifPresent writes nothing.
			double _setval = ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 10);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		{
			double _setval = ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		{
			double _setval = ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 10);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		{
			// The point gain is a flat 1, and this is the fourth sync of the source's variables in
			// this call.
			double _setval = ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1);
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
	}
}

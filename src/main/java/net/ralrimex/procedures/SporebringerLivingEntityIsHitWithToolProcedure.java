/*
 * When the world variable eternity_darkness is set, each hit runs a series of independent random
 * rolls, and each passing roll hands an EffectInstance lasting 400 ticks to a target through
 * func_195064_c. The first eight rolls target the struck entity and the last two target
 * sourceentity. Each roll stands alone, so one hit can grant several effects or none, and a
 * non-living target is skipped for that roll only.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.potion.PlaguePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class SporebringerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required dependency returns early when its value is null, but the warning is logged
		// only when the key is missing, so a key mapped to null exits without a log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure SporebringerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SporebringerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SporebringerLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Outside eternity_darkness nothing happens, and no random draw is made.
		if (EternalTalesModVariables.WorldVariables.get(world).eternity_darkness) {
			// A single draw against 0.1 gives PlaguePotionEffect, amplifier 1, a 10% chance.
			if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(PlaguePotionEffect.potion, 400, 1));
			}
			// Two separate draws are compared, so the branch runs when both sides hold or both
			// fail. Here that is 0.9 × 0.2 + 0.1 × 0.8 = 26%, and the pairs below follow the same
			// pattern with shifted thresholds.
			if ((Math.random() > 0.1) == (Math.random() <= 0.2)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 1));
			}
			if ((Math.random() > 0.2) == (Math.random() <= 0.3)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 400, 1));
			}
			if ((Math.random() > 0.3) == (Math.random() <= 0.4)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 400, 1));
			}
			if ((Math.random() > 0.4) == (Math.random() <= 0.5)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 400, 1));
			}
			if ((Math.random() > 0.5) == (Math.random() <= 0.6)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			}
			if ((Math.random() > 0.6) == (Math.random() <= 0.7)) {
				// This roll alone uses amplifier 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 2));
			}
			if ((Math.random() > 0.7) == (Math.random() <= 0.8)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 400, 1));
			}
			if ((Math.random() > 0.8) == (Math.random() <= 0.9)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 400, 1));
			}
			// Math.random() is always below 1, so the right side is always true, and the branch
			// runs only when the first draw exceeds 0.9, a 10% chance.
			if ((Math.random() > 0.9) == (Math.random() <= 1)) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 1));
			}
		}
	}
}

/*
 * About half the time, calls func_70097_a on the mapped entity with DamageSource.field_76377_j and
 * 7, then adds the plague effect when the entity is living.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.potion.PlaguePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class GrandMinecraftSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure GrandMinecraftSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		random = Math.random();
		// Values from 0.5 up, half of [0, 1), take this branch; for example 0.5 hits and 0.49 does
		// not.
		if ((random) >= 0.5) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 7);
			// Plague lasts 40 ticks at amplifier 1, with both flags true.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlaguePotionEffect.potion, 40, 1, (true), (true)));
			}
		}
	}
}

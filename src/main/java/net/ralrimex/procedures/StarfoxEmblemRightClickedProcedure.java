/*
 * Right-clicking the emblem grants three effects lasting 1200 ticks, then blocks reuse through
 * EmblemReloadPotionEffect, which lasts 2400 ticks. Each granted amplifier is the amplifier of
 * that same effect already active plus a fixed bonus, so existing levels stack.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.potion.EmblemReloadPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StarfoxEmblemRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure StarfoxEmblemRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helper returns true on the first active EmblemReloadPotionEffect, and while one is
		// present the call does nothing.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _cs = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance ei : _cs) {
						if (ei.func_188419_a() == EmblemReloadPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The reload effect is added before the others, with both trailing boolean flags
			// false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotionEffect.potion, 2400, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76420_g, 1200, (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _cs = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance ei : _cs) {
										if (ei.func_188419_a() == Effects.field_76420_g)
											return ei.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) + 6), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76429_m, 1200, (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _cs = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance ei : _cs) {
										if (ei.func_188419_a() == Effects.field_76429_m)
											return ei.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) + 2), false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76424_c, 1200, (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _cs = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance ei : _cs) {
										if (ei.func_188419_a() == Effects.field_76424_c)
											return ei.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) + 6), false, false));
		}
	}
}

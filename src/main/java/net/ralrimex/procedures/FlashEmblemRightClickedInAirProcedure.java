/*
 * When an entity that lacks the emblem reload effect uses the emblem, gives it that effect and
 * adds Effects.field_76424_c at six amplifier levels above whatever it already has. If the reload
 * effect is already present, neither effect is applied, so the emblem does nothing again until the
 * reload effect is gone. executeProcedure works through a dependency map, and execute takes the
 * entity directly and uses the newer effect types.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.potion.EmblemReloadPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

@EternalTalesModElements.ModElement.Tag
public class FlashEmblemRightClickedInAirProcedure extends EternalTalesModElements.ModElement {
	public FlashEmblemRightClickedInAirProcedure(EternalTalesModElements instance) {
		super(instance, 1381);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlashEmblemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks the entity's active effects and returns true at the first one
		// whose effect is EmblemReloadPotion.potion. The entity is cast to LivingEntity before the
		// call.
		if (!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EmblemReloadPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// The reload effect is added with duration 1800, amplifier 1 and both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 1800, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, (new Object() {
							int check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76424_c) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check((LivingEntity) entity) + 6), (false), (false)));
		}
	}

	/**
	 * The form 006's emblem item calls, in the later world: what executeProcedure does, with the same
	 * effects, amplifiers and durations.
	 */
	public static void execute(net.minecraft.world.entity.Entity entity) {
		if (entity == null)
			return;
		// The null return and the pattern match mean that only a living entity without
		// EMBLEM_RELOAD gets either effect.
		if (entity instanceof net.minecraft.world.entity.LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD.get())) {
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1800, 1, false, false));
			// This uses the same arithmetic as executeProcedure: the current MOVEMENT_SPEED
			// amplifier, or 0 when the effect is absent, plus 6.
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1800, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 6, false, false));
		}
	}
}

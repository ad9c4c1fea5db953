/*
 * Applies the emblem reload effect plus four bonus effects to a living entity, all lasting 2600
 * ticks, unless the reload effect is already present. Each bonus amplifier is the entity's current
 * amplifier of that same effect plus 6, read just before that effect is added. executeProcedure
 * works from a dependency map on the older API, and execute repeats the same steps on the newer
 * API with the entity passed in directly. The reload effect goes on first, so a second call within
 * those 2600 ticks finds it and skips everything.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.potion.EmblemReloadPotion;
import net.ralrimex.potion.FlightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Grants a bundle of effects for 2600 ticks, gated by EmblemReloadPotion.
 */
@EternalTalesModElements.ModElement.Tag
public class SilverSurferEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public SilverSurferEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1403);
	}

	/**
	 * Requires only the "entity" key. If it is missing, an error is printed and no effect is
	 * applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SilverSurferEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While EmblemReloadPotion is active, the whole grant is skipped. The reload effect is
		// applied first, with amplifier 1 and the same 2600-tick length.
		if (!(new Object() {
			// Matches EmblemReloadPotion.potion by identity against the entity's active effects.
			// It returns true on the first match and false for an entity with no effects.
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
		}.check((LivingEntity) entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 2600, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2600, (new Object() {
					// Returns the current amplifier of Effects.field_76420_g, or 0 if it is
					// absent. A fresh entity therefore gets 6, and one already at amplifier 2 gets
					// 8.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 6), (false), (false)));
			// Same +6 rule, applied to Effects.field_76424_c.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2600, (new Object() {
					// Each lookup scans the effect list again and matches only its own effect
					// type, so the effects added just above do not change its result.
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
			// FlightPotion.potion follows the same +6 rule.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotion.potion, 2600, (new Object() {
					// FlightPotion.potion is matched by identity like the others. An entity
					// without it gets amplifier 6.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FlightPotion.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 6), (false), (false)));
			// Same +6 rule for Effects.field_76426_n, the last of the four.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2600, (new Object() {
					// This is the last scan; once its effect is added, the call ends with all five
					// effects in place.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n) {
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
		// A null entity returns at once. A non-living entity is skipped by the pattern match
		// below.
		if (entity == null)
			return;
		// hasEffect takes the place of the manual effect scan used in executeProcedure; the
		// pattern binds _entity once for all five calls.
		if (entity instanceof net.minecraft.world.entity.LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD.get())) {
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2600, 1, false, false));
			// Each amplifier is read through hasEffect and getEffect before its own addEffect
			// call. An existing DAMAGE_BOOST at amplifier 1 becomes 7; without one it becomes 6.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2600, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 6, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2600, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 6, false, false));
			// FLIGHT comes from the registry holder's get() at each use, and it follows the same
			// +6 rule as the built-in effects.
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT.get(), 2600, (_entity.hasEffect(EternalTalesModMobEffects.FLIGHT.get()) ? _entity.getEffect(EternalTalesModMobEffects.FLIGHT.get()).getAmplifier() : 0) + 6, false, false));
			// FIRE_RESISTANCE is added last. Its amplifier is read just before its own add, like
			// each of the others.
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2600, (_entity.hasEffect(MobEffects.FIRE_RESISTANCE) ? _entity.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier() : 0) + 6, false, false));
		}
	}
}

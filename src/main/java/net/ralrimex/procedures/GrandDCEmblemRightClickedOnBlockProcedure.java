/*
 * Applies the DC emblem's effects in two forms that use the same effects and numbers.
 * executeProcedure takes the entity from a dependency map and uses the older EffectInstance API
 * with anonymous check objects. execute takes the entity directly and uses the newer
 * MobEffectInstance API with hasEffect and getAmplifier. Both forms do nothing while the reload
 * effect is present. Otherwise they add the reload effect first, then apply six effects for 3000
 * each, each at its existing amplifier plus a fixed step: 10 for the second effect and 7 for the
 * rest.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.potion.EmblemReloadPotion;
import net.ralrimex.potion.FlightPotion;
import net.ralrimex.potion.PlaguePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

@EternalTalesModElements.ModElement.Tag
public class GrandDCEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public GrandDCEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrandDCEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true on the first effect that is == EmblemReloadPotion.potion, so the negated
		// test lets only entities without it reach the block.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EmblemReloadPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Added first with a fixed 1, so it is already in place during the lookups below and
			// causes the next call to skip the block until it is removed.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 3000, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000, (new Object() {
					// Gives func_76458_c of the matching instance, or 0. With the +7 below, an
					// entity without the effect gets 7, and one already at 7 gets 14.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 7), (false), (false)));
			}
			// The only step of 10 in this method, as with the second effect in execute. An entity
			// without the effect gets 10; one at 2 gets 12.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 10), (false), (false)));
			}
			// FlightPotion.potion is found by identity just like the vanilla effects and also gets
			// +7.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotion.potion, 3000, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FlightPotion.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 7), (false), (false)));
			}
			// The last three effects repeat the +7 pattern. Each reads the current value before
			// its own instance replaces it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 3000, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76427_o)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 7), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 3000, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 7), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 3000, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_205136_C)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 7), (false), (false)));
			}
		}
	}

	/**
	 * The form 006's emblem item calls, in the later world: what executeProcedure does, with the same
	 * effects, amplifiers and durations.
	 */
	public static void execute(net.minecraft.world.entity.Entity entity) {
		// A null entity returns at once. This form has no dependency map, so there is no stderr
		// message.
		if (entity == null)
			return;
		// The pattern binds _entity only for living entities, so other entities are skipped
		// without a cast. The hasEffect test on EMBLEM_RELOAD does the job of the anonymous check
		// in executeProcedure.
		if (entity instanceof net.minecraft.world.entity.LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD.get())) {
			// Applied before the others with amplifier 1 and 3000 ticks, so the next call finds it
			// and returns without changes.
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3000, 1, false, false));
			// hasEffect guards getEffect, so an absent effect counts as 0. A fresh entity gets 0 +
			// 7 = 7, and one already at amplifier 7 gets 14.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3000, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 7, false, false));
			// The one step of 10: without MOVEMENT_SPEED the result is 10, and at amplifier 2 it
			// becomes 12.
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3000, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 10, false, false));
			// FLIGHT and the remaining effects follow the same read-then-replace rule with +7.
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT.get(), 3000, (_entity.hasEffect(EternalTalesModMobEffects.FLIGHT.get()) ? _entity.getEffect(EternalTalesModMobEffects.FLIGHT.get()).getAmplifier() : 0) + 7, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 3000, (_entity.hasEffect(MobEffects.WATER_BREATHING) ? _entity.getEffect(MobEffects.WATER_BREATHING).getAmplifier() : 0) + 7, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3000, (_entity.hasEffect(MobEffects.DOLPHINS_GRACE) ? _entity.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) + 7, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 3000, (_entity.hasEffect(MobEffects.CONDUIT_POWER) ? _entity.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0) + 7, false, false));
		}
	}
}

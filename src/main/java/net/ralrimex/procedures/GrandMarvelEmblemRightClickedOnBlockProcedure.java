/*
 * Grants five boosts plus a reload effect, and only when the entity does not already carry that
 * reload effect. The reload lasts 3800 ticks and the boosts 3200, so while it stays on the entity,
 * further calls grant nothing. executeProcedure reads the entity from a dependency map and scans
 * effect collections through anonymous helper objects, while execute takes the entity directly.
 * Both set each boost's amplifier to the entity's current amplifier for that effect plus 8.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.potion.EmblemReloadPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class GrandMarvelEmblemRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and returns, while a present key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure GrandMarvelEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Walks the collection from func_70651_bq and is true as soon as one entry's
		// func_188419_a() is EmblemReloadPotionEffect.potion. A non-living entity yields false,
		// but every grant below has its own instanceof guard, so nothing is added to it.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == EmblemReloadPotionEffect.potion)
							return true;
				}
				return false;
			}
		}.check(entity))) {
			// The reload entry uses amplifier 1 and is 600 ticks longer than the boosts. It is
			// what the check above looks for on the next call.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotionEffect.potion, 3800, 1, (false), (false)));
			}
			// Each grant looks up its own effect in the collection and uses that entry's
			// func_76458_c() plus 8, or 0 plus 8 when absent. For example, an existing amplifier
			// of 2 yields 10. The lookup runs before the new instance is built, so it sees the old
			// entry.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 8)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 8)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 8)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76441_p)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 8)), (false), (false)));
			}
			// This is the last of five grants with the same shape; they differ only in the Effects
			// field they apply and look up.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76428_l)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 8)), (false), (false)));
			}
		}
	}

	/**
	 * The form 006's emblem item calls, in the later world: what executeProcedure does, with the same
	 * effects, amplifiers and durations.
	 */
	public static void execute(net.minecraft.world.entity.Entity entity) {
		// A null entity returns without logging, unlike the missing-key warning above.
		if (entity == null)
			return;
		// The pattern binding both tests that the entity is living and names it _entity. If the
		// reload effect is already present, all six additions are skipped.
		if (entity instanceof net.minecraft.world.entity.LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD.get())) {
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3800, 1, false, false));
			// The amplifier is read before addEffect applies the new instance, so an existing
			// DAMAGE_BOOST at amplifier 3 gives 11, and none gives 8. The four lines below repeat
			// this for their own effects.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3200, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 8, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3200, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 8, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3200, (_entity.hasEffect(MobEffects.FIRE_RESISTANCE) ? _entity.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier() : 0) + 8, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 3200, (_entity.hasEffect(MobEffects.INVISIBILITY) ? _entity.getEffect(MobEffects.INVISIBILITY).getAmplifier() : 0) + 8, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3200, (_entity.hasEffect(MobEffects.REGENERATION) ? _entity.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 8, false, false));
		}
	}
}

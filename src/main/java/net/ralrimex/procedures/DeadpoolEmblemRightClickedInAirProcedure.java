/*
 * Gives a living entity Effects.field_76420_g and Effects.field_76428_l for 1400 ticks, but only
 * while EmblemReloadPotion.potion is not active on it. It adds that reload effect at the same
 * time, so further uses do nothing while the reload effect lasts. The reload effect is added
 * first. The two buffs each stack on the entity's current amplifier for the same effect.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.potion.EmblemReloadPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class DeadpoolEmblemRightClickedInAirProcedure extends EternalTalesModElements.ModElement {
	public DeadpoolEmblemRightClickedInAirProcedure(EternalTalesModElements instance) {
		super(instance, 1380);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeadpoolEmblemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity must be a LivingEntity, because this cast runs before any instanceof test and
		// any other entity throws ClassCastException.
		if (!(new Object() {
			// Returns true as soon as any active effect is EmblemReloadPotion.potion.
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
			// The reload effect always gets amplifier 1, whatever level it had before.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 1400, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1400, new Object() {
					// Returns the current amplifier of Effects.field_76420_g, or 0. For example,
					// none active gives 0 + 2 = 2, and active at 1 gives 3.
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
				}.check((LivingEntity) entity) + 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1400, new Object() {
					// This is the same lookup for Effects.field_76428_l with an offset of 3, so
					// the effect starts at amplifier 3 when it is absent.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76428_l)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 3, (false), (false)));
		}
	}
}

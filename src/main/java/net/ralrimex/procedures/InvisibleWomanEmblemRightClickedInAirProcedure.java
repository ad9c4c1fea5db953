/*
 * Applies EmblemReloadPotion.potion and Effects.field_76441_p to an entity that is not already
 * under EmblemReloadPotion.potion, both for a duration of 1200. While the reload effect is active,
 * further calls do nothing, so it gates repeat use until it ends.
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
public class InvisibleWomanEmblemRightClickedInAirProcedure extends EternalTalesModElements.ModElement {
	public InvisibleWomanEmblemRightClickedInAirProcedure(EternalTalesModElements instance) {
		super(instance, 1048);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibleWomanEmblemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity must be a LivingEntity. The cast passed to check runs before any instanceof
		// test, so another Entity type throws ClassCastException. The scan returns true at the
		// first EmblemReloadPotion.potion it finds among the active effects.
		if (!((new Object() {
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
		}.check((LivingEntity) entity)))) {
			// The reload effect is added before the next scan, which looks only for
			// Effects.field_76441_p, so the new reload effect does not change the amplifier it
			// finds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 1200, 1, false, false));
			// The new amplifier is one above the current Effects.field_76441_p amplifier, or 0 + 1
			// = 1 when that effect is absent. An existing amplifier of 2 becomes 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, (new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76441_p)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)) + 1, false, false));
		}
	}
}

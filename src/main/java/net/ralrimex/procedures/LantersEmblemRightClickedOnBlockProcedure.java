/*
 * Applies the EmblemReloadPotion effect and an escalated Effects.field_76420_g effect to the
 * triggering entity, but only when EmblemReloadPotion is not already active on it. Because
 * EmblemReloadPotion is applied in the same step, a repeated call while it lasts does nothing.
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
public class LantersEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public LantersEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1396);
	}

	/**
	 * Only the entity key is required. If it is null, the method prints to System.err and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LantersEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scans the entity's effects from func_70651_bq and reports whether any has func_188419_a
		// equal to EmblemReloadPotion.potion. The outer block runs only when that result is false.
		if ((new Object() {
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
		}.check((LivingEntity) entity)) == (false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 2400, 1, (false), (false)));
			// Both effects use duration 2400. The second effect's amplifier is the current
			// field_76420_g amplifier plus 5, and the inner check returns 0 when that effect is
			// absent, so a fresh entity gets 5 and one already at 2 gets 7.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400,
						(new Object() {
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
						}.check((LivingEntity) entity) + 5), (false), (false)));
		}
	}
}

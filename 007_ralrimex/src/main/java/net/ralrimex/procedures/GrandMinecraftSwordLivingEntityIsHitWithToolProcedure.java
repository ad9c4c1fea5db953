/*
 * Handles a hit with this sword. With even odds it deals 7 damage of type
 * DamageSource.field_76377_j to the entity under "entity" and, if that entity is living, applies
 * PlaguePotion.potion with 1000 and 1 as arguments and both flags true.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.potion.PlaguePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@EternalTalesModElements.ModElement.Tag
public class GrandMinecraftSwordLivingEntityIsHitWithToolProcedure extends EternalTalesModElements.ModElement {
	public GrandMinecraftSwordLivingEntityIsHitWithToolProcedure(EternalTalesModElements instance) {
		super(instance, 1326);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrandMinecraftSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so the values from 0.5 up, half the range, take
		// this branch.
		if ((Math.random()) >= 0.5) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 7);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlaguePotion.potion, 1000, 1, (true), (true)));
			}
		}
	}
}

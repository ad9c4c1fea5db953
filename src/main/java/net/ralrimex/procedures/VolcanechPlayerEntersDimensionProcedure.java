/*
 * Completes every remaining criterion of the ralrimex:into_volcanech advancement for a server-side
 * player given in a dependency map. The element's constructor registers nothing, so
 * executeProcedure acts only when a caller passes it a map holding an entity entry. Its checks
 * match the Lands of Karvat procedure apart from the advancement id.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@EternalTalesModElements.ModElement.Tag
public class VolcanechPlayerEntersDimensionProcedure extends EternalTalesModElements.ModElement {
	public VolcanechPlayerEntersDimensionProcedure(EternalTalesModElements instance) {
		super(instance, 4116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// No entity key prints an error; a key that is present but null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VolcanechPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p instanceof ServerWorld)))
				|| !(((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:into_volcanech"))).func_192105_a()))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:into_volcanech"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The second progress check covers a server player outside a ServerWorld, which the
			// outer condition admits without testing progress.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

/*
 * Each call reads the entity from the map, checks its progress for ralrimex:into_volcanech twice,
 * and acts only while func_192105_a is false.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Passes every criterion from func_192107_d to func_192750_a for ralrimex:into_volcanech. An
 * entity that is not a ServerPlayerEntity gets nothing.
 */
public class VolcanechOnPortalTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure VolcanechOnPortalTickUpdate!");
			return;
		}
		// The cast requires callers to store an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// This test is true for any entity that is not a ServerPlayerEntity, so the inner
		// instanceof check is what stops those entities; for a player in a ServerWorld it passes
		// only when func_192105_a is false.
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:into_volcanech"))).func_192105_a())
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ralrimex:into_volcanech"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a is true on the fetched progress, nothing is passed to
				// func_192750_a.
				if (!_ap.func_192105_a())
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
	}
}

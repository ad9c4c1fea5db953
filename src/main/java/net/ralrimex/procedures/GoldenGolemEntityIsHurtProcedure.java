/*
 * Plays one of two golden golem hurt sounds, ralrimex:goldengolem_hurt1 or
 * ralrimex:goldengolem_hurt2, at the position of the entity in the dependency map. The sound uses
 * the NEUTRAL category with both float arguments set to 1. The sound is drawn once per call from
 * Math.random, and the world check picks which of two play calls is used.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenGolemEntityIsHurtProcedure {

	/**
	 * Checks world and then entity. Each returns early when missing or null, and warns only when
	 * the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure GoldenGolemEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenGolemEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double randomblyat = 0;
		// Math.random gives a value in [0, 1). Values up to and including 0.5 pick hurt1, so 0.73
		// picks hurt2.
		randomblyat = Math.random();
		// Pick one of the two hurt sounds with equal chance
		if ((randomblyat <= 0.5)) {
			// When world is a World and func_201670_d() is false, func_184133_a is called with
			// null first and the entity's coordinates truncated toward zero. Otherwise
			// func_184134_a gets the exact double coordinates and a false last argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt1")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt1")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			// Same two-way choice as above, using the second sound.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt2")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_hurt2")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}

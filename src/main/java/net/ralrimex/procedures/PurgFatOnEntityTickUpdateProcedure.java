/*
 * Plays an occasional idle sound from the entity on each call. One random draw is compared against
 * three narrow, non-overlapping bands, each of width 0.001, and each band picks one of three
 * sounds. Any value outside the bands plays nothing. As in the other procedures, the server
 * broadcasts the sound and the client plays it locally.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class PurgFatOnEntityTickUpdateProcedure extends EternalTalesModElements.ModElement {
	public PurgFatOnEntityTickUpdateProcedure(EternalTalesModElements instance) {
		super(instance, 2129);
	}

	/**
	 * Requires entity and world. If either is null, the procedure logs to stderr and returns
	 * without playing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurgFatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurgFatOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = Math.random();
		// The three bands together cover 0.049 to 0.052, so about 3 calls in 1000 play a sound,
		// each sound about 1 in 1000. A value of exactly 0.049 falls in no band, because the lower
		// bounds are exclusive.
		if (random > 0.049 && random <= 0.05) {
			// On the server, a null player means the sound reaches all nearby players, at the
			// entity's truncated block position.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:fat_living1")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// On the client the sound is played locally at the exact coordinates, with no
				// distance delay.
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living1")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if (random > 0.05 && random <= 0.051) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:fat_living2")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if (random > 0.051 && random <= 0.052) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:fat_living3")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living3")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}

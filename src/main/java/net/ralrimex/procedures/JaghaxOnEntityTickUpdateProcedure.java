/*
 * Plays one of two Jaghax sounds at random at the entity's current position on each call, and does
 * nothing on most calls.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class JaghaxOnEntityTickUpdateProcedure extends EternalTalesModElements.ModElement {
	public JaghaxOnEntityTickUpdateProcedure(EternalTalesModElements instance) {
		super(instance, 2123);
	}

	/**
	 * Requires entity and world. A missing key is reported on standard error and the call returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JaghaxOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JaghaxOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = (Math.random());
		// A single draw selects between two bands of width 0.001. The range (0.049, 0.05] gives
		// jaghax_living1 and (0.05, 0.051] gives jaghax_living2, so each sound plays on about one
		// call in a thousand.
		if ((random) > 0.049 && (random) <= 0.05) {
			// With the world's field_72995_K flag false, the sound goes through func_184133_a at a
			// BlockPos built by truncating the entity's coordinates. Otherwise it plays through
			// func_184134_a at the exact double coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_living1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_living1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((random) > 0.05 && (random) <= 0.051) {
			// Same split as the first band, with only the sound name changed.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null,
						new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_living2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_living2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}

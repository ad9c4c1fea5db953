/*
 * Rolls one random number on each call and, in two narrow bands, plays one of two sounds from the
 * mod's sound registry at the entity taken from the dependency map. A missing world or entity ends
 * the call before the roll.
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

public class GoldenGolemOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present but holds null returns
		// without logging. Either way no sound plays.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure GoldenGolemOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenGolemOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		random = Math.random();
		// Math.random() lies in [0, 1), so this band (0.049, 0.05] and the next one (0.05, 0.051]
		// are each 0.001 wide. About one call in a thousand plays goldengolem_living1, another one
		// in a thousand plays goldengolem_living2, and the rest do nothing; for example 0.0495
		// picks the first, 0.0505 the second, 0.3 neither.
		if (((random) > 0.049) && ((random) <= 0.05)) {
			// When world is a World and func_201670_d() returns false, the sound goes through
			// func_184133_a with null and a BlockPos built from the entity's three values cast to
			// int, which truncates toward zero (10.7 gives 10, -3.2 gives -3). Every other case
			// goes through func_184134_a with the untruncated doubles and false. Both pass NEUTRAL
			// and 1, 1 for the floats.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null,
						new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living1")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living1")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
		} else if (((random) > 0.05) && ((random) <= 0.051)) {
			// Dispatches the same way as the first band; only the sound's resource location
			// differs.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null,
						new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living2")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			else
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living2")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
		}
	}
}

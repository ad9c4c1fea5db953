/*
 * Now and then plays one of two ambient sounds at an entity's position. Each call reads the entity
 * and world from the dependency map and draws one random number. It plays thin_living1 or
 * thin_living2 only when that number lands in one of two narrow bands, and otherwise does nothing.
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
public class PurgThinOnEntityTickUpdateProcedure extends EternalTalesModElements.ModElement {
	public PurgThinOnEntityTickUpdateProcedure(EternalTalesModElements instance) {
		super(instance, 2131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the hurt procedure, a missing entity or world is logged to standard error and ends
		// the call before anything is cast or played.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurgThinOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurgThinOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");

		double random = 0;
		random = Math.random();
		// The bands are (0.049, 0.05] and (0.05, 0.051], each about 0.001 wide, so each sound has
		// roughly a one-in-a-thousand chance per call and about 998 calls in 1000 play nothing.
		// For example, 0.0495 plays thin_living1 and 0.0505 plays thin_living2.
		if (random > 0.049 && random <= 0.05) {
			// The branch on field_72995_K has the same shape as the hurt procedure: a truncated
			// BlockPos with func_184133_a in one case, and exact coordinates with func_184134_a in
			// the other.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living1")), SoundCategory.NEUTRAL, 1, 1);
			else
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living1")), SoundCategory.NEUTRAL, 1, 1,
						false);
		} else if (random > 0.05 && random <= 0.051) {
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living2")), SoundCategory.NEUTRAL, 1, 1);
			else
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living2")), SoundCategory.NEUTRAL, 1, 1,
						false);
		}
	}
}

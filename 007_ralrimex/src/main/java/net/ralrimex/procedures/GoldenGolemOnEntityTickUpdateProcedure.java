/*
 * On each call, gives an entity a small random chance of one of two idle sounds, fetched from the
 * Forge sound registry by name and passed to the world at its position. The entity and the world
 * must both be in the map, or the method prints a message to stderr and returns. On most calls
 * nothing plays.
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
public class GoldenGolemOnEntityTickUpdateProcedure extends EternalTalesModElements.ModElement {
	public GoldenGolemOnEntityTickUpdateProcedure(EternalTalesModElements instance) {
		super(instance, 2121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenGolemOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = Math.random();
		// Each band is 0.001 wide, and Math.random is uniform on [0, 1), so each sound comes up
		// about once in 1000 calls and neither plays about 998 times in 1000. For example, 0.0495
		// picks goldengolem_living1 and 0.0505 picks goldengolem_living2. The value 0.05 itself
		// falls in the first band.
		if ((random > 0.049) && (random <= 0.05)) {
			// The split matches the hurt procedure. When field_72995_K is false, the call takes a
			// BlockPos of truncated coordinates; otherwise it takes the exact doubles and a false
			// flag.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((random > 0.05) && (random <= 0.051)) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}

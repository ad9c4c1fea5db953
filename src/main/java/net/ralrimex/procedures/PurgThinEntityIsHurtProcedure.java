/*
 * Plays one of two hurt sounds at an entity's position, with roughly even odds for each. The
 * caller passes the entity and world in a dependency map. The method checks both, draws one random
 * number to pick the thin_hurt1 or thin_hurt2 sound id, then chooses a call shape based on the
 * world's field_72995_K flag.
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
public class PurgThinEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public PurgThinEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2130);
	}

	/**
	 * Each missing key is reported to standard error and ends the call before any cast, so a map
	 * lacking entity or world plays nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurgThinEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurgThinEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		random = Math.random();
		// Math.random() returns a value in [0, 1), so values up to and including 0.5 pick
		// thin_hurt1 and the rest pick thin_hurt2; for example, 0.5 plays thin_hurt1 and 0.51
		// plays thin_hurt2.
		if (random <= 0.5) {
			// When field_72995_K is false, func_184133_a gets a null first argument and a BlockPos
			// built from (int) casts, which truncate toward zero, so an entity at x = -0.6 yields
			// column 0. Otherwise func_184134_a gets the exact double coordinates and a trailing
			// false.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt1")), SoundCategory.NEUTRAL, 1,
						1);
			else
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt1")), SoundCategory.NEUTRAL, 1, 1,
						false);
		} else {
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt2")), SoundCategory.NEUTRAL, 1,
						1);
			else
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_hurt2")), SoundCategory.NEUTRAL, 1, 1,
						false);
		}
	}
}

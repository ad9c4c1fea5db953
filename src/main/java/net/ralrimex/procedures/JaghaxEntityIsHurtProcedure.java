/*
 * Picks ralrimex:jaghax_hurt1 or ralrimex:jaghax_hurt2 with roughly even odds and emits it at the
 * entity's coordinates. Entity and world come from the dependency map. If either is absent, the
 * method prints an error to standard error and returns without a sound. The world's field_72995_K
 * flag picks which of two world calls is used.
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
public class JaghaxEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public JaghaxEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2122);
	}

	/**
	 * The "entity" key is checked before "world", so a map missing both reports only the entity
	 * message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JaghaxEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JaghaxEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double random = 0;
		// A draw of exactly 0.5 still selects hurt1 because the test is <=. Since the draw lies in
		// [0, 1), hurt2 gets only the open interval (0.5, 1).
		random = Math.random();
		if ((random <= 0.5)) {
			// With field_72995_K false, func_184133_a gets a null first argument and a BlockPos
			// whose coordinates are int-truncated toward zero. For example, y = 64.9 becomes 64
			// and x = -3.2 becomes -3.
			if ((!world.func_201672_e().field_72995_K)) {
				world.func_184133_a(null,
						new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// The other branch calls func_184134_a on func_201672_e() with unrounded double
				// coordinates and a trailing false. Both branches use category NEUTRAL and 1 for
				// both float arguments.
				world.func_201672_e().func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_hurt1")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			if ((!world.func_201672_e().field_72995_K)) {
				world.func_184133_a(null,
						new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a((entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:jaghax_hurt2")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}

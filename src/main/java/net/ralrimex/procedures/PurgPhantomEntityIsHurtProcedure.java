/*
 * Plays one of two ghost hurt sounds at the entity's position, chosen by a single random draw. As
 * with the other entities' procedures, the server broadcasts the sound to nearby players and the
 * client plays it for itself only.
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
public class PurgPhantomEntityIsHurtProcedure extends EternalTalesModElements.ModElement {
	public PurgPhantomEntityIsHurtProcedure(EternalTalesModElements instance) {
		super(instance, 2125);
	}

	/**
	 * Entity and world are both required. A null for either is reported on stderr, and the method
	 * returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurgPhantomEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurgPhantomEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double randomsukablyatzaebalebanyisuka = 0;
		randomsukablyatzaebalebanyisuka = Math.random();
		// The draw lies in [0, 1), so 0.5 and below, for example 0.12, selects ghost_hurt1. Above
		// 0.5, for example 0.9, selects ghost_hurt2. The chance is close to even.
		if (randomsukablyatzaebalebanyisuka <= 0.5) {
			// On the server, a null player makes the sound audible to everyone nearby. The
			// position is truncated to whole block coordinates by the (int) casts.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt1")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				// On the client the sound plays only for that client, at the precise position. The
				// trailing false disables the distance delay.
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt1")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt2")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				// Same client-side local playback, for the second sound.
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ghost_hurt2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}

/*
 * Spawns a group of six mobs and announces it: one JaghaxEntity, three ParadiseWatcherEntity and
 * two SundusaEntity, all at one point three blocks above the clicked position. The mobs are
 * followed by the ralrimex:bossspawn sound and a chat line to the clicking player.
 * executeProcedure checks its dependency map, resolves the biome at the click, then runs spawns,
 * sound and message in that fixed order. Each qualifying call spawns a fresh group, and no count
 * is kept here, so repeated clicks keep adding mobs.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.entity.ParadiseWatcherEntity;
import net.ralrimex.entity.SundusaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Summons the Jaghax encounter when the lamp is used on a block inside the
 * ralrimex:gardens_of_eden_biome biome. Anywhere else the call does nothing.
 */
@EternalTalesModElements.ModElement.Tag
public class JaghaxLampRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public JaghaxLampRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1953);
	}

	/**
	 * Requires entity, x, y, z and world in the map. The first missing key is reported on standard
	 * error and the method returns with nothing spawned. Coordinates may be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JaghaxLampRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The biome's registry key is compared with equals against a new ResourceLocation, so the
		// match is by namespace and path rather than by object identity.
		if ((net.minecraftforge.registries.M16Registries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:gardens_of_eden_biome")))) {
			// A spawn block runs only when world is a World and its field_72995_K flag is false.
			// Otherwise all six spawns are skipped, though the sound below still plays.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new JaghaxEntity.CustomEntity(JaghaxEntity.entity, world.func_201672_e());
				// Each entity gets x, y + 3, z, so a click at y = 64 places the whole group at
				// height 67 directly above it.
				entityToSpawn.func_70012_b((x), (y) + 3, (z), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only MobEntity instances get the func_213386_a call, with
				// SpawnReason.MOB_SUMMONED and no extra data or NBT. The entity is added to the
				// world in either case.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Three identical blocks follow for ParadiseWatcherEntity, each constructing and
			// adding its own mob.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ParadiseWatcherEntity.CustomEntity(ParadiseWatcherEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x), (y) + 3, (z), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ParadiseWatcherEntity.CustomEntity(ParadiseWatcherEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x), (y) + 3, (z), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ParadiseWatcherEntity.CustomEntity(ParadiseWatcherEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x), (y) + 3, (z), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Two SundusaEntity follow, completing six mobs per call.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SundusaEntity.CustomEntity(SundusaEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x), (y) + 3, (z), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SundusaEntity.CustomEntity(SundusaEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x), (y) + 3, (z), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The sound is looked up by name in the Forge sound registry on each call. With the
			// flag false, it is sent through func_184133_a at the block position with a null
			// player. Otherwise it is played through func_184134_a at the exact double
			// coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// The message goes only to a PlayerEntity whose own world has the flag false, so a
			// non-player entity triggers the spawns with no chat line.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jaghax, The Chaotic Elemental is awoken!"), (false));
			}
		}
	}
}

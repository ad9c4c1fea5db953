/*
 * Lets a staff break one block from a fixed set of eighteen when it is used on that block,
 * charging the user's player variables and granting sorcery points. Two entry points do the same
 * work. executeProcedure reads the world, coordinates, entity and stack from a dependency map and
 * works through the capability API. execute takes typed arguments and works on the attached
 * PlayerVariables object. Both test the block and three player values, then play a sound, remove
 * the block, wear the stack, deduct tefius and ayeris, add points and sync the variables to the
 * entity.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.block.ChiseledLivetreeBlockBlock;
import net.ralrimex.block.LivetreeBlockBlock;
import net.ralrimex.block.LivetreeFenceBlock;
import net.ralrimex.block.LivetreeFireTrapBlock;
import net.ralrimex.block.LivetreePlagueTrapBlock;
import net.ralrimex.block.LivetreePoisonTrapBlock;
import net.ralrimex.block.LivetreeSlabBlock;
import net.ralrimex.block.LivetreeStairsBlock;
import net.ralrimex.block.LivetreeWitherTrapBlock;
import net.ralrimex.block.SandBricksDungeonBlock;
import net.ralrimex.block.SandGatesBlock;
import net.ralrimex.block.SandGatesBoneShardBlock;
import net.ralrimex.block.SandGatesDanagedInfectedCrystalBlock;
import net.ralrimex.block.SandGatesDestroyerEyeBlock;
import net.ralrimex.block.SandGatesWithScarabBlock;
import net.ralrimex.potion.AllSkillsBoostPotionEffect;
import net.ralrimex.potion.SorverySkillBoostPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class HyacinthumCorosionStaffClickProcedure {
	/**
	 * Each dependency check returns when its value is null, but logs a warning only when the key
	 * is absent, so a key mapped to null exits silently. Nothing in the world or the variables
	 * changes until all six keys pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency itemstack for procedure HyacinthumCorosionStaffClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long, fails
		// the (double) cast with a ClassCastException. The later int casts truncate toward zero,
		// so x = -0.5 gives block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The block at the position must be one of the eighteen listed, and the user needs
		// skill_sorcery_level of at least 5, tefius of at least 40 and tefiusmax of at least 20.
		// If the entity has no player-variables capability, orElse supplies fresh defaults, and
		// those defaults decide the test. Example: tefius 39 fails even with level 5 and tefiusmax
		// 20, and nothing happens.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreeBlockBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChiseledLivetreeBlockBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreePoisonTrapBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreeFireTrapBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreeWitherTrapBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreePlagueTrapBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreeStairsBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreeSlabBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LivetreeFenceBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SandBricksDungeonBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150343_Z)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196553_aF)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150426_aN)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SandGatesBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SandGatesWithScarabBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SandGatesBoneShardBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SandGatesDanagedInfectedCrystalBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SandGatesDestroyerEyeBlock.block))
				&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5)
						&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 40)
						&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax >= 20))) {
			// On the server side the sound goes through the world with a null player; the else
			// branch plays it locally at the raw double coordinates.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.wither.break_block"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.break_block"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// This call gets the block state read before removal, so it must run before the next
			// statement, which replaces the block at the same position.
			if (world instanceof World)
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
			if (world instanceof World)
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// A true result from the first call on the stack triggers the two follow-up calls,
			// which are passed 1 and then 0. A fresh Random is built on every use.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			{
				// The new value is read through orElse but written only inside ifPresent, so an
				// entity without the capability is left unchanged. Example: tefius 55 becomes 15.
				// The condition above ensures tefius was at least 40, so it does not drop below
				// zero here.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 40);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The condition above does not test ayeris, so no lower bound is applied to it
				// here. Each of these writes is followed by its own sync.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 20);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reward is 5 plus the result of each anonymous checker. A checker scans the
				// active effects and returns the value of the first instance whose effect matches
				// its target. It returns 0 for a non-living entity or when nothing matches.
				// Example: 10 points, an all-skills boost instance giving 1 and no sorcery boost
				// give 10 + 5 + 1 + 0 = 16.
				double _setval = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5) + (new Object() {
							public int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == AllSkillsBoostPotionEffect.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) + new Object() {
							public int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == SorverySkillBoostPotionEffect.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * The form 006's staff item calls, in the later world: what executeProcedure does, on the same
	 * blocks (the livetree, sand gate and sand bricks blocks, obsidian, cobweb and glowstone) under
	 * the same conditions, costs and points.
	 */
	public static void execute(net.minecraft.world.level.LevelAccessor world, double x, double y, double z, net.minecraft.world.entity.Entity entity, net.minecraft.world.item.ItemStack itemstack) {
		// A null entity or stack ends the call before any state is read.
		if (entity == null || itemstack == null)
			return;
		net.minecraft.core.BlockPos _pos = new net.minecraft.core.BlockPos((int) x, (int) y, (int) z);
		// _vars is the data object attached to the entity. Its fields are changed directly and
		// pushed once by the final sync, unlike the capability path, which syncs after each write.
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		// Uses the same eighteen blocks and thresholds as executeProcedure. contains compares the
		// block of the current state against the list, which is rebuilt on every call.
		if (java.util.List.of(EternalTalesModBlocks.LIVETREEBLOCK.get(), EternalTalesModBlocks.CHISELEDLIVETREEBLOCK.get(), EternalTalesModBlocks.LIVETREEPOISONTRAP.get(),
				EternalTalesModBlocks.LIVETREEFIRETRAP.get(), EternalTalesModBlocks.LIVETREEWITHERTRAP.get(), EternalTalesModBlocks.LIVETREEPLAGUETRAP.get(),
				EternalTalesModBlocks.LIVETREESTAIRS.get(), EternalTalesModBlocks.LIVETREESLAB.get(), EternalTalesModBlocks.LIVETREEFENCE.get(),
				EternalTalesModBlocks.SAND_BRICKS_DUNGEON.get(), net.minecraft.world.level.block.Blocks.OBSIDIAN, net.minecraft.world.level.block.Blocks.COBWEB,
				net.minecraft.world.level.block.Blocks.GLOWSTONE, EternalTalesModBlocks.SAND_GATES.get(), EternalTalesModBlocks.SAND_GATES_WITH_SCARAB.get(),
				EternalTalesModBlocks.SAND_GATES_BONE_SHARD.get(), EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL.get(),
				EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE.get()).contains(world.getBlockState(_pos).getBlock())
				&& _vars.skill_sorcery_level >= 5 && _vars.tefius >= 40 && _vars.tefiusmax >= 20) {
			// Sound and removal both need a Level, and destroyBlock with true removes the block
			// and drops it in one call. For other world types both steps are skipped, but the
			// stack damage and variable changes below still apply.
			if (world instanceof net.minecraft.world.level.Level _level) {
				net.minecraft.sounds.SoundEvent _sound = ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.wither.break_block"));
				if (!_level.isClientSide())
					_level.playSound(null, _pos, _sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				else
					_level.playLocalSound(x, y, z, _sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				_level.destroyBlock(_pos, true);
			}
			// Only a living user wears the stack; the empty callback adds nothing when the stack
			// breaks.
			if (entity instanceof net.minecraft.world.entity.LivingEntity _user)
				itemstack.hurtAndBreak(1, _user, _u -> {
				});
			_vars.tefius = _vars.tefius - 40;
			_vars.ayeris = _vars.ayeris - 20;
			// Each boost adds its amplifier, which is 0 at level I. Example: level II of the
			// all-skills boost and no sorcery boost turn 10 points into 10 + 5 + 1 + 0 = 16.
			// hasEffect is tested first, so getEffect runs only when an instance exists.
			_vars.skill_sorcery_points = _vars.skill_sorcery_points + 5 + ((entity instanceof net.minecraft.world.entity.LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
					+ ((entity instanceof net.minecraft.world.entity.LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0);
			_vars.syncPlayerVariables(entity);
		}
	}
}

/*
 * Handles a right-click on a sapling block, using a dependencies map that must carry the clicking
 * entity, x, y, z and the world. When a random roll, the held item and a 2×2 sapling layout all
 * pass, it places a stored structure near the click on the server, takes one matching item from a
 * player's inventory and clears one neighbouring sapling. Otherwise it only takes that item from a
 * player holding it in the main hand. The class keeps no state of its own, so each call works only
 * from the map it is given.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.PetrifiedTreeSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Registered as a mod element through the Tag annotation; the constructor forwards the shared
 * instance and the fixed number 2383 to ModElement.
 */
@EternalTalesModElements.ModElement.Tag
public class PetrifiedTreeSaplingOnBlockRightClickedProcedure extends EternalTalesModElements.ModElement {
	public PetrifiedTreeSaplingOnBlockRightClickedProcedure(EternalTalesModElements instance) {
		super(instance, 2383);
	}

	/**
	 * Static, so callers pass everything through the map; keys are read by exact name, and a key
	 * mapped to null counts as missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world, and each returns at once, so only the
		// first missing key is logged and nothing in the world or inventory changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PetrifiedTreeSaplingOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, and any boxed type other than Integer or Double fails
		// the cast with ClassCastException. Every position below is built with (int) casts, which
		// truncate toward zero, so x = -2.5 gives -1 for x + 1 and -2 for x + 0.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The 23% roll is drawn first, then the main-hand item is checked. The last part needs one
		// of four 2×2 squares that have (x, z) as a corner, with the other three cells holding
		// PetrifiedTreeSaplingBlock. The block at (x, y, z) is never checked itself.
		if ((0.23 >= Math.random() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
								&& world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
										&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()
												&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c())))))) {
			// The cast to ServerWorld on the next line relies on this check.
			if (!world.func_201672_e().field_72995_K) {
				// Looks up the "ralrimex:petrified_tree" template. If it is null, nothing is
				// placed, but the neighbouring sapling is still cleared and the inventory call
				// still runs.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("ralrimex", "petrified_tree"));
				if (template != null) {
					// The origin is offset from the clicked block, so a click at (10, 64, 20)
					// places from (6, 64, 13). With Rotation.NONE and Mirror.NONE this offset
					// never changes.
					template.func_186253_b(world, new BlockPos((int) (x - 4), (int) y, (int) (z - 7)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
							.func_186222_a(false));
				}
			}
			// func_195408_a gets a predicate matching Items.field_196106_bc in any slot, with
			// count 1. The same call runs in the else branch, so it happens whether or not the
			// roll and the layout pass.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == p.func_77973_b(), 1);
			// Only the first PetrifiedTreeSaplingBlock found is set to Blocks.field_150350_a. The
			// order is +x, -x, +z, -z, then the diagonals (-1,-1), (+1,+1), (-1,+1), (+1,-1). The
			// clicked block and any other saplings are left as they are.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
				// This chain sits outside the server-side check, so the removal runs on whichever
				// side calls the procedure, and each branch passes flag 3 to func_180501_a.
				// Example: for a click at (10, 64, 20) with the square (11, 64, 20), (10, 64, 21),
				// (11, 64, 21), the block at (11, 64, 20) is cleared here and the other two stay.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// Reached only when +x holds no sapling. Example: for a click at (10, 64, 20) with
				// the square (10, 64, 19), (9, 64, 19), (9, 64, 20), the -x cell (9, 64, 20) is
				// the one cleared.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						if (world.func_180495_p(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							// The diagonals are tried only after all four straight neighbours lack
							// a sapling. Because (-1, -1) comes first, a click at (10, 64, 20)
							// with saplings at both (9, 64, 19) and (11, 64, 21) and none straight
							// beside it clears only (9, 64, 19).
							if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
								} else {
									if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									} else {
										if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == PetrifiedTreeSaplingBlock.block.func_176223_P().func_177230_c()) {
											// Last case of the chain; if none of the eight
											// neighbours holds a sapling, no block changes, while
											// the inventory call above has already run.
											world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when the roll fails, the main-hand item differs, or no square matches; for
			// example a roll of 0.5 fails 0.23 >= 0.5 and lands here. Unlike the main condition
			// this requires a PlayerEntity and reads its main hand directly, so a living entity
			// that is not a player gets no item change here. A player holding the item therefore
			// loses one on every such click, whether or not the structure is placed.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).func_184614_ca().func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b())
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}

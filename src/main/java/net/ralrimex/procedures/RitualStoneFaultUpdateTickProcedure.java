/*
 * Runs for a fault ritual stone. While the block under it is not the required vanilla base block,
 * the stone moves itself one block down, then wrecks the area it left behind. Each of 20 positions
 * in a 5x5 square around the old spot, excluding the centre and corners, is destroyed with an
 * independent 80% chance. Once the block below is that base block, the fault stone is replaced by
 * a plain ritual stone instead. Randomness comes from Math.random, so outcomes differ between
 * runs.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.RitualStoneBlock;
import net.ralrimex.block.RitualStoneFaultBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RitualStoneFaultUpdateTickProcedure {

    /**
     * Requires world, x, y and z. A missing or null entry aborts the call, and only a missing key
     * logs a warning.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure RitualStoneFaultUpdateTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure RitualStoneFaultUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure RitualStoneFaultUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure RitualStoneFaultUpdateTick!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Compares the block at y - 1 with one exact vanilla block; any other block, air included,
        // triggers the descent.
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150357_h) {
            // The old position is cleared without drops before the replacement is placed one block
            // lower, so only one fault stone remains after the move.
            world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
            // The new fault stone sits directly below. If this procedure runs for it in turn, the
            // descent repeats one level per run until the base block is reached.
            world.func_180501_a((new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (0)))), RitualStoneFaultBlock.block.func_176223_P(), 3);
            // Each of the 20 destroys below rolls separately, so a given block survives with
            // probability 0.2. On average 16 of the 20 positions are cleared. The positions stay
            // at the original y, not the new one below, and include the four cardinal spots two
            // blocks out.
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z - (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (0))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (2))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (2))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (2))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (2))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (2))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (2))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z - (1))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (0))), false);
            }
            if (Math.random() < 0.8) {
                world.func_175655_b(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (1))), false);
            }
        } else {
            // Resting on the base block, the fault stone reverts to a regular ritual stone at the
            // same position, with flag 3 notifying neighbours and clients.
            world.func_180501_a((new BlockPos((int) x, (int) y, (int) z)), RitualStoneBlock.block.func_176223_P(), 3);
        }
    }
}

/*
 * When a player breaks this ritual stone, clears every luck pharos block within a 5x5 square
 * around it on the same level, skipping the four corners and the centre. It then puts a plain
 * ritual stone at the broken position. Each of the 20 positions is read first and destroyed only
 * if it holds a luck pharos, so other blocks around the stone are not touched. The work is a
 * straight sequence of independent checks, sharing no state beyond the world.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.LuckPharosBlock;
import net.ralrimex.block.RitualStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RitualStoneLuckBlockDestroyedByPlayerProcedure {

    /**
     * Needs world, x, y and z. A null value stops the call, and the warning is logged only when
     * the key itself is absent.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure RitualStoneLuckBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure RitualStoneLuckBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure RitualStoneLuckBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure RitualStoneLuckBlockDestroyedByPlayer!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Accepts Integer or Double coordinates. Both become doubles and are truncated to int for
        // each BlockPos, so whole-number inputs map exactly onto the broken block's column.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Row x + 2 covers only z - 1 to z + 1, matching the rounded shape in which the rows at
        // distance 2 have three cells and the inner rows five. For example, with the stone at (10,
        // 64, 10) this first check reads (12, 64, 9).
        if ((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z - (1))))).func_177230_c() == LuckPharosBlock.block) {
            // Passing false destroys the block without spawning its item.
            world.func_175655_b(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z - (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (0))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (0))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (1))), false);
        }
        // Row x + 1 spans the full width, z - 2 to z + 2.
        if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (2))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (2))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (2))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (2))), false);
        }
        // Row x + 0 skips z itself, since that is the broken stone's own position, leaving four
        // cells.
        if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (2))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (2))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (2))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (2))), false);
        }
        // Rows x - 1 and x - 2 mirror x + 1 and x + 2, completing the 3 + 5 + 4 + 5 + 3 = 20
        // cells.
        if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (2))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (2))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z - (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (2))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (2))), false);
        }
        // The last row, x - 2, again holds only three cells, z - 1 to z + 1.
        if ((world.func_180495_p(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z - (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z - (1))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (0))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (0))), false);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (1))))).func_177230_c() == LuckPharosBlock.block) {
            world.func_175655_b(new BlockPos((int) (x - (2)), (int) (y + (0)), (int) (z + (1))), false);
        }
        // Runs after all checks regardless of how many pharos blocks were found, placing a regular
        // ritual stone at the broken position; flag 3 notifies neighbours and updates clients.
        world.func_180501_a((new BlockPos((int) x, (int) y, (int) z)), RitualStoneBlock.block.func_176223_P(), 3);
    }
}

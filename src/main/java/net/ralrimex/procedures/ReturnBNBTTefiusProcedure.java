package net.ralrimex.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;

public class ReturnBNBTTefiusProcedure {
	/** The block's "tefius" value (its block entity's persistent data) as a whole number, for its screen. */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + (int) (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world instanceof Level _level ? _level.getBlockEntity(pos) : null;
				if (blockEntity != null)
					return blockEntity.getPersistentData().getDouble(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "tefius"));
	}
}

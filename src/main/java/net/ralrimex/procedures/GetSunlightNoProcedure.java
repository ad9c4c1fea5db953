package net.ralrimex.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;

public class GetSunlightNoProcedure {
	/** True when the block's "sunlight" text (its block entity's persistent data) is "no". */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world instanceof Level _level ? _level.getBlockEntity(new BlockPos(x, y, z)) : null;
		return blockEntity != null && blockEntity.getPersistentData().getString("sunlight").equalsIgnoreCase("no");
	}
}

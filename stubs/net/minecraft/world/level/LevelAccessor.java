// Stand-in for the host (Minecraft): what procedures are given as their world.
package net.minecraft.world.level;

public interface LevelAccessor {

	net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);

	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}

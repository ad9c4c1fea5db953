// Stand-in for the host (Minecraft): what procedures are given as their world.
package net.minecraft.world.level;

/**
 * Declares only a handful of the host interface's methods.
 */
public interface LevelAccessor extends BlockGetter {

	net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);

	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);

	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	boolean m_7967_(net.minecraft.world.entity.Entity entity);

	boolean m_46861_(net.minecraft.core.BlockPos pos);

	int m_46803_(net.minecraft.core.BlockPos pos);

	net.minecraft.core.RegistryAccess m_9598_();

	java.util.Random m_5822_();

	net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos);

	boolean m_5776_();
}

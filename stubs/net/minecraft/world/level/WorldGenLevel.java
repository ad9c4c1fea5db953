// Stand-in for the host (Minecraft): the world as a feature sees it while it generates.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();

	default ServerLevel m_6018_() {
		return getLevel();
	}

	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	int getHeight(Heightmap.Types type, int x, int z);

	default int m_6924_(Heightmap.Types type, int x, int z) {
		return getHeight(type, x, z);
	}

	int getMinBuildHeight();

	default int m_141937_() {
		return getMinBuildHeight();
	}

	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return getLevel().m_6443_(type, box, filter);
	}

	/**
	 * Adds the entity straight to the server level, while the host's world-gen region puts it into
	 * the chunk being generated.
	 */
	default boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		return getLevel().m_7967_(entity);
	}

	default boolean m_46861_(BlockPos pos) {
		return getLevel().m_46861_(pos);
	}

	default int m_46803_(BlockPos pos) {
		return getLevel().m_46803_(pos);
	}

	default net.minecraft.core.RegistryAccess m_9598_() {
		return getLevel().m_9598_();
	}

	default java.util.Random m_5822_() {
		return getLevel().m_5822_();
	}

	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return getLevel().m_6436_(pos);
	}

	default boolean m_5776_() {
		return false;
	}
}

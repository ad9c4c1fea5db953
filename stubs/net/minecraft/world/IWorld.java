// Stand-in for the host (Minecraft 1.16): a world that can be read and changed.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** Puts a state at a position; the flags say whom to tell. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Breaks the block at a position, dropping what it yields when asked to. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_201670_d();

	/** The block ticks scheduled in this world. */
	ITickList<Block> func_205220_G_();

	/** The world itself (a world region would give the world it is part of). */
	World func_201672_e();

	java.util.Random func_201674_k();

	/** Adds an entity to the world. */
	boolean func_217376_c(net.minecraft.entity.Entity entity);

	void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch);

	/** The biome at a position. */
	net.minecraft.world.biome.Biome func_226691_t_(BlockPos pos);

	/** The registries of the server's data (its biomes). */
	default net.minecraft.util.registry.DynamicRegistries func_241828_r() {
		return net.minecraft.util.registry.DynamicRegistries.SERVER;
	}

	/** How hard the game is at a position. */
	net.minecraft.world.DifficultyInstance func_175649_E(BlockPos pos);

	/** The world's entities of a class standing in a box that pass the filter (a null filter passes all). */
	@SuppressWarnings("unchecked")
	default <T extends net.minecraft.entity.Entity> java.util.List<T> func_175647_a(Class<? extends T> type, net.minecraft.util.math.AxisAlignedBB box, java.util.function.Predicate<? super T> filter) {
		java.util.List<T> found = new java.util.ArrayList<>();
		for (net.minecraft.entity.Entity entity : func_201672_e().entities)
			if (type.isInstance(entity) && box.contains(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}
}

// Stand-in for the host (Minecraft): a world, with its game rule values.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	/** The stacks dropped in this world (by broken blocks), in order. */
	public final java.util.List<net.minecraft.world.item.ItemStack> droppedItems = new java.util.ArrayList<>();

	@Override
	public net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Removes the block; with drop, its drops fall into the world. */
	public boolean destroyBlock(net.minecraft.core.BlockPos pos, boolean drop) {
		net.minecraft.world.level.block.state.BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			droppedItems.addAll(state.getBlock().getDrops(state));
		return setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
	}

	/** The light at a position: the brightest block light reaching it, less one a block of distance. */
	public int getBrightness(net.minecraft.core.BlockPos pos) {
		int light = 0;
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : blocks.entrySet()) {
			net.minecraft.core.BlockPos p = e.getKey();
			int distance = Math.abs(p.getX() - pos.getX()) + Math.abs(p.getY() - pos.getY()) + Math.abs(p.getZ() - pos.getZ());
			light = Math.max(light, e.getValue().getLightEmission() - distance);
		}
		return light;
	}
}

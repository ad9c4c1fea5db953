// Stand-in for the host (Minecraft): a block with its properties' values.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final net.minecraft.world.level.block.Block block;

	public BlockState(net.minecraft.world.level.block.Block block) {
		this.block = block;
	}

	public net.minecraft.world.level.block.Block getBlock() {
		return block;
	}

	public net.minecraft.world.level.block.Block m_60734_() {
		return getBlock();
	}

	public boolean isAir() {
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}

// Stand-in for the host (Minecraft): a kind of block.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
	private final net.minecraft.world.level.block.state.BlockState defaultState = new net.minecraft.world.level.block.state.BlockState(this);

	public net.minecraft.world.level.block.state.BlockState defaultBlockState() {
		return defaultState;
	}

	public net.minecraft.world.level.block.state.BlockState m_49966_() {
		return defaultBlockState();
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return key != null ? key.toString() : getClass().getSimpleName();
	}

	/** The block's item: the block item made for it, if any. */
	@Override
	public net.minecraft.world.item.Item asItem() {
		return net.minecraft.world.item.Item.BY_BLOCK.get(this);
	}
}

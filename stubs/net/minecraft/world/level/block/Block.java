// Stand-in for the host (Minecraft): a kind of block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block kind whose single default state has no property values. Unlike Forge, which checks the
 * player's tool, it always says the player gets the drops.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.AIR);
	}

	@Override
	public String toString() {
		// Gives the bare registry name, or the class name if the block is not registered, where
		// the host gives the name wrapped as Block{...}.
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return key != null ? key.toString() : getClass().getSimpleName();
	}

	public Item m_5456_() {
		return asItem();
	}

	/** After a player placed the block. */
	public void setPlacedBy(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
	}

	public void m_5871_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.BlockGetter level, List<net.minecraft.network.chat.Component> tooltip, net.minecraft.world.item.TooltipFlag flag) {
	}

	/** Forge: whether the player's tool gets the block's drops. */
	public boolean canHarvestBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
		return true;
	}

	/** Forge: how mobs' path finding treats the block; null: as the host decides. */
	public net.minecraft.world.level.pathfinder.BlockPathTypes getBlockPathType(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Mob mob) {
		return null;
	}
}

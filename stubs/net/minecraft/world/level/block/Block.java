// Stand-in for the host (Minecraft): a kind of block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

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
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return key != null ? key.toString() : getClass().getSimpleName();
	}

	public Item m_5456_() {
		return asItem();
	}}

/*
 * Registers a simple block with no state properties and its block item in the blocks item group.
 * initElements queues the block and item suppliers; the item supplier reads the holder that Forge
 * injects once the block exists, so it must run after registration. The nested CustomBlock returns
 * one fixed value and falls back to dropping itself when its loot is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class EctoplasmBlockBlock extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block of this name.
	 */
	@ObjectHolder("ralrimex:ectoplasm_block")

	public static final Block block = null;

	public EctoplasmBlockBlock(EternalTalesModElements instance) {
		super(instance, 1457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EctoplasmBlockBlock.CustomBlock());
		// getRegistryName is called on block when this supplier runs, so block must be filled
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The light function s -> 0 gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ectoplasm_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass loot is empty, for example with no loot table entries, one item
			// of this block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a stone block mined with a pickaxe, registered as blood_stone_block, together with its
 * BlockItem in the blocks tab. initElements hands over one supplier per object, and the item one
 * reads the static block field, so it depends on the block having been registered and injected
 * first. Drops come from the superclass, with a single copy of the block as the fallback.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class BloodStoneBlockBlock extends EternalTalesModElements.ModElement {
	/**
	 * This holds null until Forge injects the block registered as ralrimex:blood_stone_block,
	 * so nothing may read it during construction.
	 */
	@ObjectHolder("ralrimex:blood_stone_block")
	public static final Block block = null;
	public BloodStoneBlockBlock(EternalTalesModElements instance) {
		super(instance, 1455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's own registry name, so block and item share one identifier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("blood_stone_block");
		}

		/**
		 * Answers 15 whatever the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * If the superclass yields an empty list the result is one stack of size 1; if it yields
		 * any stacks, that same list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers the latit_bricks_chiseled block and its block item into the shared
 * EternalTalesModElements lists. Both are queued as suppliers, and the item supplier depends on
 * the ObjectHolder field, which stays null until the block itself has been registered. The block
 * differs from plain latit bricks only in the SoundType field it passes, and it keeps the same
 * fallback that drops a single copy of itself when its loot comes back empty.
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
public class LatitBricksChiseledBlock extends EternalTalesModElements.ModElement {
	/**
	 * Filled by Forge after registration with the block whose id is
	 * ralrimex:latit_bricks_chiseled; the path here must match the setRegistryName call below, or
	 * the field stays null.
	 */
	@ObjectHolder("ralrimex:latit_bricks_chiseled")
	public static final Block block = null;
	public LatitBricksChiseledBlock(EternalTalesModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as LatitBricksBlock except for SoundType.field_235596_R_ in place of
			// field_235587_I_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(1.5f, 15f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("latit_bricks_chiseled");
		}

		/**
		 * Constant 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the normal lookup wins whenever it yields at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result; yields exactly one latit_bricks_chiseled stack
			// in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

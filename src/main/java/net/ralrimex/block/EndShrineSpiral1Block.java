/*
 * Registers a decorative block and its block item in the decorations tab. The block overrides
 * func_200011_d to return 15 and drops a vanilla block when the superclass yields nothing.
 * initElements queues suppliers, and the item supplier relies on the @ObjectHolder field already
 * holding the registered block.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class EndShrineSpiral1Block extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("ralrimex:end_shrine_spiral_1")
	public static final Block block = null;

	public EndShrineSpiral1Block(EternalTalesModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the item list is consumed, which must happen after block is
		// injected, or the BlockItem is built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 1f, 10f where the dungeon blocks pass -1, 3600000F, and the light lambda
			// returns 15 whatever state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("end_shrine_spiral_1");
		}

		/**
		 * Ignores state, world and position, so every placed instance reports 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass list untouched when it has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is Blocks.field_196806_hJ, not this block, so an empty superclass
			// result yields that vanilla item instead of the spiral; the returned list is
			// immutable.
			return Collections.singletonList(new ItemStack(Blocks.field_196806_hJ));
		}
	}
}

/*
 * Defines one block and its item for the mod's element registry. initElements queues a block
 * supplier and then an item supplier, and the item supplier reads the block back through the
 * Forge-injected static field, so the item can only be built after the block is registered. The
 * nested block fixes all its properties in its constructor and falls back to dropping itself.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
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
public class ChiseledRedNetherBricksBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the block registered as ralrimex:chiseled_red_nether_bricks here. A null
	 * initializer is not a compile-time constant, so code that reads this field sees the injected
	 * value.
	 */
	@ObjectHolder("ralrimex:chiseled_red_nether_bricks")
	public static final Block block = null;

	public ChiseledRedNetherBricksBlock(EternalTalesModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the block was registered, block would still be null and
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda ignores its argument and yields 5 for every state.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 5).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_red_nether_bricks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a stone-material block and registers it with an item that places it. Its properties set
 * no harvest tool, no harvest level and no func_235861_h_ call. The item factory reads the static
 * @ObjectHolder field, so it depends on the block being registered and injected first. An empty
 * loot result is replaced by one block.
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
public class ChiseledInterdimensionalBricksKingdomOfAmberBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:chiseled_interdimensional_bricks_kingdom_of_amber")
	public static final Block block = null;
	public ChiseledInterdimensionalBricksKingdomOfAmberBlock(EternalTalesModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes -1f and 3600000f as given, and s -> 0 yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("chiseled_interdimensional_bricks_kingdom_of_amber");
		}

		// light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// None of the three arguments affect the result.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot drops win whenever the list is non-empty; otherwise one block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

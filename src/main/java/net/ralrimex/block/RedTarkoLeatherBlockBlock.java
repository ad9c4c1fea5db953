/*
 * Contributes a stone-material block, and its item in EternalTalesBlocksItemGroup.tab, via
 * suppliers added in initElements; the item supplier reads the injected holder field after block
 * registration. The properties chain stops after func_235838_a_, so no harvest level, harvest tool
 * or func_235861_h_ call is applied here. CustomBlock returns 15 from func_200011_d and drops one
 * copy of itself when the loot tables yield nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class RedTarkoLeatherBlockBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:red_tarko_leather_block")
	public static final Block block = null;

	public RedTarkoLeatherBlockBlock(EternalTalesModElements instance) {
		super(instance, 1449);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("red_tarko_leather_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list reaches the one-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

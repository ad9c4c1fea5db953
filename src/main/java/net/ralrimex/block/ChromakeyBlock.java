/*
 * Declares one block with its item and hands both to the element registry as suppliers, so nothing
 * is built until those suppliers are called. The block's constructor passes the pair 0.5f and 5f
 * to func_200948_a. It also sets the registry name, which the static holder uses to receive the
 * registered instance. Drops fall back to the block itself.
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
public class ChromakeyBlock extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:chromakey")
	public static final Block block = null;

	public ChromakeyBlock(EternalTalesModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item and the block share the identifier
		// ralrimex:chromakey.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chromakey");
		}

		/**
		 * A constant 15, independent of state, world and position.
		 */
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

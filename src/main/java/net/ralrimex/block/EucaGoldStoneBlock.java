/*
 * Registers a gold stone block and its block item, which is given a null group. It follows the
 * dungeon brick pattern with the same -1, 3600000F properties, func_200011_d fixed at 15, and one
 * of itself dropped when the superclass returns nothing. Construction is deferred through
 * suppliers, and the item supplier depends on the injected @ObjectHolder field.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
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
public class EucaGoldStoneBlock extends EternalTalesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as euca_gold_stone.
	 */
	@ObjectHolder("ralrimex:euca_gold_stone")
	public static final Block block = null;

	public EucaGoldStoneBlock(EternalTalesModElements instance) {
		super(instance, 6342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated after block is injected; reading it earlier would pass null into BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Configures no harvest tool or level, and the light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("euca_gold_stone");
		}

		/**
		 * Constant 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty superclass list; an empty one is replaced by an immutable list
			// holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

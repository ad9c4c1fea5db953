/*
 * Registers a dungeon tile block and its block item, which is given a null group. It is set up
 * like the dungeon bricks: the same -1, 3600000F properties, func_200011_d fixed at 15, and a
 * self-drop fallback. Registration runs through suppliers that read the @ObjectHolder field.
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
public class EucaDungeonTileBlock extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as euca_dungeon_tile.
	 */
	@ObjectHolder("ralrimex:euca_dungeon_tile")
	public static final Block block = null;

	public EucaDungeonTileBlock(EternalTalesModElements instance) {
		super(instance, 6341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block is injected, otherwise the BlockItem is built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is configured; the light lambda yields 0 regardless of
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("euca_dungeon_tile");
		}

		/**
		 * Fixed at 15, ignoring state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result wins when non-empty; only an empty list becomes a single stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

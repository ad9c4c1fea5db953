/*
 * Registers a slab form of the decorative bricks and its block item. initElements queues the block
 * supplier and then an item supplier, which reads the static holder. When loot comes back empty,
 * the fallback drop count follows the slab state, so a doubled slab is not lost as one item.
 * Unlike the full blocks, this class does not override func_200011_d.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class DecorativeUnahzaalBricksSlabBlock extends EternalTalesModElements.ModElement {
	/**
	 * Stays null until it is filled from the registry entry with this id, because the class never
	 * assigns it.
	 */
	@ObjectHolder("ralrimex:decorative_unahzaal_bricks_slab")
	public static final Block block = null;

	public DecorativeUnahzaalBricksSlabBlock(EternalTalesModElements instance) {
		super(instance, 1508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be registered and the field filled before it runs. Otherwise
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the holder path above so the static field resolves.
			setRegistryName("decorative_unahzaal_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose slab type is DOUBLE yields a stack of 2, and a top or bottom
			// half yields 1. This line is reached only when the parent loot list is empty.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}

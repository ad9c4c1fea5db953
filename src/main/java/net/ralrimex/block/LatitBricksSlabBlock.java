/*
 * Registers the latit_bricks_slab block and its block item into the shared EternalTalesModElements
 * lists, using deferred suppliers. The item supplier relies on the ObjectHolder field being filled
 * by Forge after the block's registration. CustomBlock builds on the vanilla SlabBlock with the
 * brick property chain. Its drop override keeps normal loot when there is any, and otherwise
 * returns a count that depends on the slab's type property.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class LatitBricksSlabBlock extends EternalTalesModElements.ModElement {
	/**
	 * Injected by Forge once ralrimex:latit_bricks_slab exists, and null before that.
	 */
	@ObjectHolder("ralrimex:latit_bricks_slab")
	public static final Block block = null;
	public LatitBricksSlabBlock(EternalTalesModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The property chain is identical to the one used for the full latit_bricks block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 15f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("latit_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, so the slab-count logic below runs only
			// on empty loot.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the SlabBlock type property from the broken state: a DOUBLE slab gives a stack
			// of 2, any other type gives 1, always wrapped in an immutable list.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}

}

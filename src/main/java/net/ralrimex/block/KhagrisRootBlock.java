/*
 * Registers a fence-shaped block and its block item, with a custom rule for which neighbors it
 * joins. initElements supplies the block and an item built from the injected block field, so the
 * block must be registered first. clientLoad runs only on the client and assigns the block a
 * render layer. The connection check accepts three kinds of neighbor: any allowed by checkattach
 * that fails func_220073_a, fences whose func_185904_a matches this block's field_149764_J, and
 * gates that pass FenceGateBlock's face test. Drops fall back to one of the block when the normal
 * list is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class KhagrisRootBlock extends EternalTalesModElements.ModElement {

	@ObjectHolder("ralrimex:khagris_root")
	public static final Block block = null;

	public KhagrisRootBlock(EternalTalesModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new KhagrisRootBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected field, so block registration must already have filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("khagris_root");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds before ||, this is (not excluded and checkattach) or flag or flag1,
			// so a matching fence or a qualifying gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed answer that ignores the state, world and position.
			return (false);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed answer that ignores the state, world and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

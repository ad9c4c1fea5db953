/*
 * Defines a horizontally facing decorative banner block with wood-type material, registered with
 * an item in the decorations tab. FACING defaults to NORTH and is set from the placement context.
 * Rotation and mirroring transform it, and the outline shape is picked from it. On the client,
 * clientLoad assigns the block a render layer; this needs the Forge-injected block field to be
 * filled first. Empty loot falls back to one copy of the banner.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class MucunfectioBannerBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; reads before registration see null.
	 */
	@ObjectHolder("ralrimex:mucunfectio_banner")
	public static final Block block = null;
	public MucunfectioBannerBlock(EternalTalesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EternalTalesDecorationsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected field, so this must run after registration; it executes only during
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so the switch below needs to handle only horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.65f, 3f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE)
					.func_226896_b_());
			// Sets FACING to NORTH on the container's base state and installs that as the default,
			// which placement then adjusts.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mucunfectio_banner");
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is a thin slab whose 0.375 to 0.625 span sits on the axis across the
			// facing. For NORTH and the default, that is the third coordinate; for WEST and EAST
			// it moves to the first. The default branch handles the remaining horizontal value,
			// SOUTH.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.375, 1, 2, 0.625);
				case WEST:
					return VoxelShapes.func_197873_a(0.375, 0, 1, 0.625, 2, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.625, 0, 0, 0.375, 2, 1);
				default :return VoxelShapes.func_197873_a(1, 0, 0.625, 0, 2, 0.375);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what makes the FACING reads and writes elsewhere in this
			// class valid.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through the rotation and stores the result, so rotated
			// structures keep the banner's relative orientation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Builds on the default state and sets only FACING, taking a direction from the
			// placement context and transforming it with func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list wins; only when it is empty does the banner drop one copy of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}

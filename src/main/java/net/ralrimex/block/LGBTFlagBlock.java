/*
 * Registers a thin, directional decorative block and its block item, and gives the item no item
 * group. FACING is registered through the state builder hook and defaults to NORTH. It selects the
 * outline shape and is the property that placement, rotation and mirroring set. clientLoad runs
 * only on the client and puts the block in a render layer. Drops fall back to one flag when the
 * normal list is empty.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.List;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class LGBTFlagBlock extends EternalTalesModElements.ModElement {

	@ObjectHolder("ralrimex:lgbt_flag")
	public static final Block block = null;

	public LGBTFlagBlock(EternalTalesModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LGBTFlagBlock.CustomBlock());
		// func_200916_a receives null here, where the other elements pass an item group tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the block field, so the block must already be injected when client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.1f, 1f).func_200951_a(0).func_200942_a()
					.func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lgbt_flag");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return (false);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader iblockreader, BlockPos pos, ISelectionContext selection) {
			// Each case builds a box from six coordinates. For NORTH that is the full width, a
			// height of 0.2 and the last 0.062 of depth (0.938 to 1.0). SOUTH has no case of its
			// own and takes the default branch.
			Direction direction = blockstate.func_177229_b(FACING);
			switch (direction) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.938, 1.0, 0.2, 1.0);
			case WEST:
				return VoxelShapes.func_197873_a(0.938, 0.0, 1.0, 1.0, 0.2, 0.0);
			case EAST:
				return VoxelShapes.func_197873_a(0.062, 0.0, 0.0, 0.0, 0.2, 1.0);
			case UP:
				return VoxelShapes.func_197873_a(0.0, 0.062, 0.0, 1.0, 0.0, 0.2);
			case DOWN:
				return VoxelShapes.func_197873_a(0.0, 0.938, 1.0, 1.0, 1.0, 0.8);
			default:
				return VoxelShapes.func_197873_a(1.0, 0.0, 0.062, 0.0, 0.2, 0.0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new facing is whatever the Rotation returns for the current one. Only FACING
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror turns the current facing into a Rotation, which is then applied to the
			// whole state rather than to FACING alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using func_176734_d of the
			// context's direction, so no other property is taken from the context.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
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

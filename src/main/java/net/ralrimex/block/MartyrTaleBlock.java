/*
 * Provides a six-way directional decorative block that runs a mod procedure when a player uses it.
 * The FACING property is registered in the state container and defaults to NORTH. It is then set
 * on placement, transformed on rotation and mirroring, and read to choose a per-direction shape.
 * Registration goes through initElements, with the item supplier reading the Forge-injected block
 * field. A client-only hook assigns its render layer. Empty loot falls back to one copy of the
 * block.
 */
package net.ralrimex.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.itemgroup.EternalTalesDecorationsItemGroup;
import net.ralrimex.procedures.MartyrTaleOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class MartyrTaleBlock extends EternalTalesModElements.ModElement {
	/**
	 * Forge fills this with the registered block; until then it stays null, which the item
	 * supplier and clientLoad both depend on.
	 */
	@ObjectHolder("ralrimex:martyr_tale")
	public static final Block block = null;
	public MartyrTaleBlock(EternalTalesModElements instance) {
		super(instance, 86);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reused from DirectionalBlock, so FACING can take all six Direction values, including UP
		 * and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.5f, 5f).func_200951_a(0).func_200942_a().func_226896_b_());
			// Takes the container's base state and sets FACING to NORTH before installing it, so a
			// fresh state of this block faces NORTH until placement changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("martyr_tale");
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
			// Each facing passes its own six coordinates. For NORTH the span along the first axis
			// is -1 to 2, reaching one unit past the block on both sides. The default branch
			// catches every value not named, which here leaves only SOUTH.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(-1, 0, 0.938, 2, 2, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0.938, 0, 2, 1, 2, -1);
				case EAST:
					return VoxelShapes.func_197873_a(0.062, 0, -1, 0, 2, 2);
				case UP:
					return VoxelShapes.func_197873_a(-1, 0.062, 0, 2, 0, 2);
				case DOWN:
					return VoxelShapes.func_197873_a(-1, 0.938, 1, 2, 1, -1);
				default :return VoxelShapes.func_197873_a(2, 0, 0.062, -1, 2, 0);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here; without it, every read or write of FACING in this class
			// would have no property to act on.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through the rotation and writes the result back,
			// leaving other state untouched.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING with a direction derived from
			// the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
												 Hand hand, BlockRayTraceResult hit) {
			// The result of the parent call is discarded; this method always answers SUCCESS
			// below, whatever the procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			{
				// The procedure receives only this map, so each value is stored under a string
				// key. The int coordinates are boxed to Integer when they are put in.
				Map<String, Object> $_dependencies = new HashMap<>();
	
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MartyrTaleOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}

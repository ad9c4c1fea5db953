// Stand-in for the host (Minecraft 1.16): a block: its states, default state and the item that places it.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(container -> {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : container.getProperties())
				values.put(property, property.getAllowedValues().iterator().next());
			return new BlockState(this, values);
		});
		defaultState = field_176227_L.getBaseState();
	}

	public StateContainer<Block, BlockState> getStateContainer() {
		return field_176227_L;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	protected void setDefaultState(BlockState state) {
		defaultState = state;
	}

	public boolean isAir() {
		return field_149764_J == net.minecraft.block.material.Material.AIR;
	}

	public BlockState func_176223_P() {
		return getDefaultState();
	}

	protected final void func_180632_j(BlockState state) {
		setDefaultState(state);
	}

	/** Lists the properties its states have. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** The state a player's placement gives. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return getDefaultState();
	}

	/** Lines added to the tooltip of the block's item. */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	@Override
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, net.minecraft.item.Items.AIR);
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.create(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Whether a block never joins with fences and walls (leaves, barriers, shulker boxes, pumpkins, melons). */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return getStateContainer();
	}

	/** Drops what the state drops at the position, as breaking it would (a server's world only). */
	public static void func_220075_c(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
		if (world instanceof net.minecraft.world.server.ServerWorld server)
			world.droppedItems.addAll(state.getBlock().func_220076_a(state, new net.minecraft.loot.LootContext.Builder(server)));
	}

	/** An entity walks on the block (the host's default does nothing). */
	public void func_176199_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	/** A player has broken the block, which is gone from the world (the host's default does nothing). */
	public void func_176206_d(net.minecraft.world.IWorld world, net.minecraft.util.math.BlockPos pos, BlockState state) {
	}
}

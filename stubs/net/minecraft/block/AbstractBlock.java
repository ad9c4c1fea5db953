// Stand-in for the host (Minecraft 1.16): the behaviour every block has, with the properties it was made with.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.LivingEntity;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public Properties getProperties() {
		return properties;
	}

	/** The light a state gives off, 0 to 15. */
	public int getLightValue(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}

	/** What breaking a state yields: its loot table's roll. No loot table data is loaded, so none. */
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return func_220076_a(state, new net.minecraft.world.storage.loot.LootContext.Builder(builder.func_216018_a()));
	}

	/** How much light a state stops: all of it when it is a solid cube, none otherwise. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.solid && properties.opaque.test(state, world, pos) ? 15 : 0;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !(properties.solid && properties.opaque.test(state, reader, pos));
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public MaterialColor func_235697_s_() {
		return properties.color;
	}

	/** The update tick the world schedules for a block. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** A random tick; by default the same as the update tick. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	/** Called when the state has just been put in the world. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** How readily fire catches the block (Forge). */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** How fast fire spreads from the block (Forge). */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Whether an entity can climb the block (Forge). */
	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		MaterialColor color;
		SoundType soundType = SoundType.STONE;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean requiresTool, blocksMovement = true, solid = true, ticksRandomly;
		IPositionPredicate opaque = (state, reader, pos) -> true;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
			this.solid = material.isSolid();
		}

		public static Properties create(Material material) {
			return new Properties(material, material.getColor());
		}

		public static Properties create(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public static Properties func_200945_a(Material material) {
			return create(material);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return create(material, color);
		}

		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

		public boolean ticksRandomly() {
			return ticksRandomly;
		}

		/** The 1.15 form of the light level: one level for every state. */
		public Properties func_200951_a(int lightLevel) {
			return func_235838_a_(state -> lightLevel);
		}
	}

	/** The 1.15 form of func_220076_a (its loot context under that version's package), which the 1.16 form hands on to. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return getDrops(state, new LootContext.Builder(builder.func_216018_a()));
	}

	/** Whether the block holds up a plant on the given side: the host's default is no. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
		return false;
	}

	/** Whether the state is a full solid cube at the position (the 1.15 name). */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return func_200011_d(state, world, pos) == 15;
	}

	/** An entity is inside the block (the host's default does nothing). */
	public void func_196262_a(BlockState state, World world, BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	/** A player's right-click on the block: the host's default does nothing and passes. */
	public net.minecraft.util.ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand, net.minecraft.util.math.BlockRayTraceResult hit) {
		return net.minecraft.util.ActionResultType.PASS;
	}
}

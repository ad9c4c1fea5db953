// Stand-in for the host (Minecraft 1.16): a world: its blocks kept in a map by position (air where none is
// kept) and the item stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The stacks dropped in the world, in the order they fell. */
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final ITickList<Block> pendingBlockTicks = new ITickList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
	}

	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.getBlock().isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.getBlock().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.getBlock().isAir())
			return false;
		if (dropBlock && this instanceof ServerWorld server)
			droppedItems.addAll(state.getBlock().func_220076_a(state, new LootContext.Builder(server)));
		return setBlockState(pos, Blocks.AIR.getDefaultState(), 3);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return getBlockState(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return setBlockState(pos, state, flags);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return setBlockState(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock);
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	public static final net.minecraft.util.RegistryKey<World> field_234918_g_ = net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_,
			new net.minecraft.util.ResourceLocation("overworld"));

	/** The dimension the world is. */
	public net.minecraft.util.RegistryKey<World> dimension = field_234918_g_;

	public net.minecraft.util.RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The sounds played in the world, in order: the sound's id (null where the registry has none) and where. */
	public final List<String> playedSounds = new ArrayList<>();

	/** Plays a sound to the players near the position (a null player: all of them). */
	public void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
		func_184134_a(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, category, volume, pitch, false);
	}

	/** Plays a sound here only (the client's own). */
	public void func_184134_a(double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add((sound instanceof net.minecraft.sounds.SoundEvent s ? s.getLocation() : null) + " at " + x + " " + y + " " + z);
	}

	/** The particles added to the world, by type, in the order they were added (none is drawn). */
	public final List<net.minecraft.particles.IParticleData> particles = new ArrayList<>();

	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public java.util.Random func_201674_k() {
		return field_73012_v;
	}

	private final List<net.minecraft.entity.player.PlayerEntity> players = new ArrayList<>();

	/** The players in the world. */
	public List<net.minecraft.entity.player.PlayerEntity> func_217369_A() {
		return players;
	}

	/** The entities added to the world, in the order they were added. */
	public final List<net.minecraft.entity.Entity> entities = new ArrayList<>();

	public boolean addEntity(net.minecraft.entity.Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public boolean func_217376_c(net.minecraft.entity.Entity entity) {
		return addEntity(entity);
	}

	/** The biome of every position not set in biomes. */
	public net.minecraft.world.biome.Biome biome = net.minecraftforge.registries.M16Registries.PLAINS;
	public final java.util.Map<BlockPos, net.minecraft.world.biome.Biome> biomes = new java.util.HashMap<>();

	public net.minecraft.world.biome.Biome getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, biome);
	}

	@Override
	public net.minecraft.world.biome.Biome func_226691_t_(BlockPos pos) {
		return getBiome(pos);
	}

	/** The server the world runs on: none for a client's world. */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}

	/** How hard the game is at a position: the stand-in's world is on normal difficulty everywhere. */
	public net.minecraft.world.DifficultyInstance getDifficultyForLocation(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(1.5F);
	}

	@Override
	public net.minecraft.world.DifficultyInstance func_175649_E(BlockPos pos) {
		return getDifficultyForLocation(pos);
	}
}

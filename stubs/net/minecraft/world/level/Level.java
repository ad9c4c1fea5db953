// Stand-in for the host (Minecraft): a world, with its game rule values.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	private final List<Entity> entities = new ArrayList<>();

	/** Puts an entity in the world (the stand-in keeps it in a list). */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}
	public static final net.minecraft.resources.ResourceKey<Level> OVERWORLD = net.minecraft.resources.ResourceKey.create(net.minecraft.core.Registry.DIMENSION_REGISTRY, new net.minecraft.resources.ResourceLocation("overworld"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final net.minecraft.resources.ResourceKey<Level> NETHER = net.minecraft.resources.ResourceKey.create(net.minecraft.core.Registry.DIMENSION_REGISTRY, new net.minecraft.resources.ResourceLocation("the_nether"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46429_ = NETHER;
	private net.minecraft.resources.ResourceKey<Level> dimension = OVERWORLD;
	/** The world's blocks by position; a position not in the map holds air. */
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();

	protected Level(boolean clientSide, net.minecraft.resources.ResourceKey<Level> dimension) {
		this(clientSide);
		this.dimension = dimension;
	}

	public net.minecraft.resources.ResourceKey<Level> dimension() {
		return dimension;
	}

	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return dimension();
	}

	public net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState());
	}

	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		return getBlockState(pos);
	}

	/** Sets the block at pos (flags say whom to tell; nobody listens here). Air empties the place. Another block
	 * there takes the old block's block entity away, and a block that keeps one gets a new one. */
	public boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (pos.getY() < getMinBuildHeight() || pos.getY() >= getMaxBuildHeight())
			return false;
		if (getBlockState(pos).getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock)
				setBlockEntity(entityBlock.newBlockEntity(pos, state));
		}
		if (state.isAir())
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	public int getMinBuildHeight() {
		return -64;
	}

	public int m_141937_() {
		return getMinBuildHeight();
	}

	public int getMaxBuildHeight() {
		return 320;
	}

	/** The height a heightmap gives for the column: one above its highest block that is not air. */
	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		for (int y = getMaxBuildHeight() - 1; y >= getMinBuildHeight(); y--)
			if (!getBlockState(new net.minecraft.core.BlockPos(x, y, z)).isAir())
				return y + 1;
		return getMinBuildHeight();
	}

	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return getHeight(type, x, z);
	}
	/** The stacks dropped in this world (by broken blocks), in order. */
	public final java.util.List<net.minecraft.world.item.ItemStack> droppedItems = new java.util.ArrayList<>();

	/** Removes the block; with drop, its drops fall into the world. */
	public boolean destroyBlock(net.minecraft.core.BlockPos pos, boolean drop) {
		net.minecraft.world.level.block.state.BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			droppedItems.addAll(state.getBlock().m_7381_(state, new net.minecraft.world.level.storage.loot.LootContext.Builder(this)));
		return setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
	}

	/** The light at a position: the brightest block light reaching it, less one a block of distance. */
	public int getBrightness(net.minecraft.core.BlockPos pos) {
		int light = 0;
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : blocks.entrySet()) {
			net.minecraft.core.BlockPos p = e.getKey();
			int distance = Math.abs(p.getX() - pos.getX()) + Math.abs(p.getY() - pos.getY()) + Math.abs(p.getZ() - pos.getZ());
			light = Math.max(light, e.getValue().getLightEmission() - distance);
		}
		return light;
	}
	/** The world's block entities by position. */
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new java.util.HashMap<>();

	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos) {
		return blockEntities.get(pos);
	}

	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
		return getBlockEntity(pos);
	}

	public void setBlockEntity(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	/** The entities of the class whose position is in the box and that pass the filter. */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && box.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

	/** Whether nothing but air is above the position. */
	public boolean canSeeSky(net.minecraft.core.BlockPos pos) {
		for (int y = pos.getY() + 1; y < getMaxBuildHeight(); y++)
			if (!getBlockState(new net.minecraft.core.BlockPos(pos.getX(), y, pos.getZ())).isAir())
				return false;
		return true;
	}

	public boolean m_46861_(net.minecraft.core.BlockPos pos) {
		return canSeeSky(pos);
	}

	/** The light level at the position, as the host's: the greater of the sky light less the sky's darkening and
	 * the block light. Plainly: the sky light is 15 under open sky and 0 elsewhere, and the sky is not darkened
	 * (the stand-in has no time of day or weather). */
	public int getMaxLocalRawBrightness(net.minecraft.core.BlockPos pos) {
		return Math.max(canSeeSky(pos) ? 15 : 0, getBrightness(pos));
	}

	public int m_46803_(net.minecraft.core.BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}

	private net.minecraft.core.RegistryAccess registryAccess;

	public net.minecraft.core.RegistryAccess registryAccess() {
		if (registryAccess == null) {
			registryAccess = new net.minecraft.core.RegistryAccess();
			registryAccess.add(net.minecraft.world.damagesource.DamageTypes.registry());
		}
		return registryAccess;
	}

	public net.minecraft.core.RegistryAccess m_9598_() {
		return registryAccess();
	}

	private final java.util.Random random = new java.util.Random();

	public java.util.Random getRandom() {
		return random;
	}

	public java.util.Random m_5822_() {
		return getRandom();
	}

	public net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(1.5F);
	}

	public net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}

	/** The explosions set off in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	/** Sets off an explosion: entities within twice its radius take damage by nearness; with NONE, blocks
	 * are left as they are (the stand-in breaks none in any case). */
	public Explosion explode(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		double reach = radius * 2.0;
		for (Entity entity : new ArrayList<>(getEntities())) {
			double distance = Math.sqrt(new net.minecraft.world.phys.Vec3(x, y, z).distanceToSqr(entity.getX(), entity.getY(), entity.getZ())) / reach;
			if (entity != source && distance <= 1.0) {
				double impact = 1.0 - distance;
				entity.hurt(new net.minecraft.world.damagesource.DamageSource("explosion"), (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
		return explosion;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	/** The sounds played in this world, in order (the stand-in plays none; it keeps their ids). */
	public final List<String> sounds = new ArrayList<>();

	public void playSound(net.minecraft.world.entity.player.Player except, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(sound == null ? "unknown sound" : String.valueOf(sound.getLocation()));
	}

	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound == null ? "unknown sound" : String.valueOf(sound.getLocation()));
	}
}

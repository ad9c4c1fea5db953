// Stand-in for the host (Minecraft 1.16): an entity in a world, at a position, with the capabilities mods attach.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** The ticks left in which a hit deals only what it has above the last one (the stand-in's hurt keeps none). */
	public int field_70172_ad;
	private double x, y, z;
	private net.minecraftforge.common.capabilities.CapabilityDispatcher capabilities;
	private boolean capabilitiesGathered;

	public Entity() {
	}

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public World getEntityWorld() {
		return field_70170_p;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** The mods attach their capabilities the first time any is asked for. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Object side) {
		if (!capabilitiesGathered) {
			capabilitiesGathered = true;
			capabilities = net.minecraftforge.event.ForgeEventFactory.gatherCapabilities(Entity.class, this);
		}
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	/** The entity's tick in the world: its base tick, then, as the host's movement does (the stand-in moves nothing),
	 * the block under it is walked on and the block it stands in is collided with. */
	public void func_70071_h_() {
		func_70030_z();
		net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(this);
		field_70170_p.getBlockState(pos.down()).getBlock().func_176199_a(field_70170_p, pos.down(), this);
		net.minecraft.block.BlockState in = field_70170_p.getBlockState(pos);
		in.getBlock().func_196262_a(in, field_70170_p, pos, this);
	}

	/** What every entity does each tick (nothing kept by the stand-in). */
	public void func_70030_z() {
	}

	/** Damages the entity; a plain entity has no health and takes none. */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	public boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public final java.util.Random field_70146_Z = new java.util.Random();
	private EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this(world);
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The packet that tells the clients of the entity (the stand-in sends every entity the one way). */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	private double motionX, motionY, motionZ;
	private int fireTicks;

	/** Sets the position and the look. */
	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setLocationAndAngles(x, y, z, yaw, pitch);
	}

	public void setMotion(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public void func_213293_j(double x, double y, double z) {
		setMotion(x, y, z);
	}

	public net.minecraft.util.math.vector.Vector3d func_213322_ci() {
		return new net.minecraft.util.math.vector.Vector3d(motionX, motionY, motionZ);
	}

	/** Sets the entity on fire for so many seconds (20 ticks each), unless it already burns longer. */
	public void setFire(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70015_d(int seconds) {
		setFire(seconds);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	/** The entity as the source of a command: itself, its world and its position. */
	public net.minecraft.command.CommandSource getCommandSource() {
		return new net.minecraft.command.CommandSource(this, field_70170_p instanceof net.minecraft.world.server.ServerWorld server ? server : null,
				new net.minecraft.util.math.vector.Vector3d(x, y, z));
	}

	public net.minecraft.command.CommandSource func_195051_bN() {
		return getCommandSource();
	}

	/** The look: yaw and pitch now, and as they were on the tick before. */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;

	/** The squared distance from the entity to a point. */
	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
}

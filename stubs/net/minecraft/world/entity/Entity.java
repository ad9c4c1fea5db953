// Stand-in for the host (Minecraft): a thing in a world, with its position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.network.NetworkHooks;

public class Entity {
	public Level level;
	protected double x;
	protected double y;
	protected double z;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// The level is kept in two separate fields, so setting one later leaves the other as it
		// was, unlike the host, which keeps the level in one field.
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	private net.minecraftforge.common.capabilities.CapabilityDispatcher capabilities;
	private boolean capabilitiesGathered;
	private final java.util.Map<net.neoforged.neoforge.attachment.AttachmentType<?>, Object> attachments = new java.util.IdentityHashMap<>();

	/** The mods attach their capabilities the first time any is asked for. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Object side) {
		if (!capabilitiesGathered) {
			capabilitiesGathered = true;
			capabilities = net.minecraftforge.event.ForgeEventFactory.gatherCapabilities(Entity.class, this);
		}
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(net.neoforged.neoforge.attachment.AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, net.neoforged.neoforge.attachment.AttachmentType::create);
	}

	public Level f_19853_;
	private boolean removed;

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float m_20205_() {
		return getBbWidth();
	}

	/** The entity's name: the translation key of its type (the stand-in keeps text as keys). */
	public Component getDisplayName() {
		return m_5446_();
	}

	public Component m_5446_() {
		return Component.translatable(type.getDescriptionId());
	}

	public Packet<?> getAddEntityPacket() {
		return m_5654_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean canChangeDimensions() {
		return m_6072_();
	}

	public boolean m_6072_() {
		return true;
	}

	public void startSeenByPlayer(ServerPlayer player) {
		m_6457_(player);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
		m_6452_(player);
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void kill() {
		discard();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	private float yRot;
	private float xRot;
	/** The look the entity had before this tick's turn. */
	public float yRotO, xRotO;
	private int remainingFireTicks;
	protected final net.minecraft.network.syncher.SynchedEntityData entityData = new net.minecraft.network.syncher.SynchedEntityData(this);
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = entityData;
	private boolean dataDefined;

	public EntityType<?> m_6095_() {
		return getType();
	}

	public Level m_9236_() {
		return level();
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = this.yRotO = yRot;
		this.xRot = this.xRotO = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public net.minecraft.core.BlockPos blockPosition() {
		return new net.minecraft.core.BlockPos(x, y, z);
	}

	public net.minecraft.core.BlockPos m_142538_() {
		return blockPosition();
	}

	public double distanceToSqr(net.minecraft.world.phys.Vec3 to) {
		return to.distanceToSqr(x, y, z);
	}

	public double m_20238_(net.minecraft.world.phys.Vec3 to) {
		return distanceToSqr(to);
	}

	/** Sets the entity alight for the seconds given, unless it already burns longer. */
	public void setSecondsOnFire(int seconds) {
		// The ticks are not cut down by fire protection on living entities, as they are in the
		// host's method.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	private boolean sprinting;

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** The entity's synced data, defined the first time it is asked for (the host does so in the constructor). */
	public net.minecraft.network.syncher.SynchedEntityData getEntityData() {
		if (!dataDefined) {
			dataDefined = true;
			defineSynchedData();
		}
		return entityData;
	}

	public net.minecraft.network.syncher.SynchedEntityData m_20088_() {
		return getEntityData();
	}

	protected void defineSynchedData() {
		m_8097_();
	}

	protected void m_8097_() {
	}

	/** One game tick of the entity. */
	public void tick() {
		baseTick();
	}

	public void m_8119_() {
		tick();
	}

	public void baseTick() {
		// No base tick work is done, so remaining fire ticks never count down and an entity set
		// alight stays on fire, unlike the host, where they fall each tick.
		m_6075_();
	}

	public void m_6075_() {
	}
	private boolean silent;

	public net.minecraft.world.phys.Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new net.minecraft.world.phys.Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void setSilent(boolean value) {
		silent = value;
	}

	public boolean isSilent() {
		return silent;
	}
}

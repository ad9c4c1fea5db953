// Stand-in for the host (Minecraft): a thing in a world, with its position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	protected double x;
	protected double y;
	protected double z;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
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
}

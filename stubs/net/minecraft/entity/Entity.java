// Stand-in for the host (Minecraft, M16 names): a thing in an M16 world, with the capabilities mods attach.
package net.minecraft.entity;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

public class Entity {
	private CapabilityDispatcher capabilities;
	private boolean capabilitiesGathered;

	/** The mods attach their capabilities the first time any is asked for. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
		if (!capabilitiesGathered) {
			capabilitiesGathered = true;
			capabilities = ForgeEventFactory.gatherCapabilities(Entity.class, this);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}

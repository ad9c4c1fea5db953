// Stand-in for the host (Forge): the host's calls that fire Forge events at the host's time.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;

public class ForgeEventFactory {
	/** Asks the mods for the capabilities of a newly made object; null when none attach any. */
	public static <T> CapabilityDispatcher gatherCapabilities(Class<? extends T> type, T provider) {
		@SuppressWarnings("unchecked")
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>((Class<T>) type, provider);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getCapabilities().isEmpty() ? null : new CapabilityDispatcher(new ArrayList<>(event.getCapabilities().values()));
	}
}

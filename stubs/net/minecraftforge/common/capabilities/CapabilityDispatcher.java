// Stand-in for the host (Forge): the providers attached to one object, asked in the order they were attached.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.util.LazyOptional;

public class CapabilityDispatcher implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers;

	public CapabilityDispatcher(List<ICapabilityProvider> providers) {
		this.providers = new ArrayList<>(providers);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}

// Stand-in for the host (Forge): something that may hand out an object for a capability. The side is a
// Direction in the host; every caller passes null, so it is left loose here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Object side);
}

// Stand-in for the host (NeoForge): a capability that items may offer.
package net.neoforged.neoforge.capabilities;

public class ItemCapability<T, C> {
	private final String name;

	public ItemCapability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

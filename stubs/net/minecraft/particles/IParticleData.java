// Stand-in for the host (Minecraft 1.16): a particle type with its options, by name.
package net.minecraft.particles;

public class IParticleData {
	private final String name;

	public IParticleData(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

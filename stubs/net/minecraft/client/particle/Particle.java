// Stand-in for the host (Minecraft): one particle in the client's world, with its place and speed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z + " moving " + xd + " " + yd + " " + zd;
	}
}

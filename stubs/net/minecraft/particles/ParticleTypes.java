// Stand-in for the host (Minecraft 1.16): the game's particle types (named here by their field).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197613_f = new IParticleData("field_197613_f");
}

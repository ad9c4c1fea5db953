/*
 * Handles client-side creation of this particle. A provider holds a sprite set; for each spawn it
 * builds a particle at the given coordinates, copies the given speed into its motion, and picks
 * one sprite from the held set.
 */
package net.ralrimex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The unahzaal_acid_drip_particle particle: it starts where it is spawned, moves at the speed it is given and
 * takes its sprite from the set its definition file lists.
 */
public class UnahzaalAcidDripParticleParticle extends TextureSheetParticle {
	/**
	 * Produces a provider that is tied to the sprite set passed in.
	 */
	public static UnahzaalAcidDripParticleParticleProvider provider(SpriteSet spriteSet) {
		return new UnahzaalAcidDripParticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps only the sprite set, so building a particle needs nothing beyond the spawn arguments.
	 */
	public static class UnahzaalAcidDripParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UnahzaalAcidDripParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Passes the position and speed along in the same order the constructor expects: x, y, z,
		 * then the x, y and z speeds.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UnahzaalAcidDripParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected UnahzaalAcidDripParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The motion is set here because the base constructor was given only the position.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}

/*
 * Pairs a sprite-based particle with a provider that builds one particle per spawn request.
 * provider() wraps a SpriteSet in a provider, and that provider passes the same set to every
 * particle it creates.
 */
package net.ralrimex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The amber_forest_particle particle: it starts where it is spawned, moves at the speed it is given and
 * takes its sprite from the set its definition file lists.
 */
public class AmberForestParticleParticle extends TextureSheetParticle {
	public static AmberForestParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmberForestParticleParticleProvider(spriteSet);
	}

	public static class AmberForestParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * This set is shared by every particle this provider makes and is read only when each
		 * particle is constructed.
		 */
		private final SpriteSet spriteSet;

		public AmberForestParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so each call's result depends only on the level,
		 * position, speeds and the stored sprite set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmberForestParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The speeds are passed separately from the position because the super call takes only the
	 * level and coordinates.
	 */
	protected AmberForestParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Assigning xd, yd and zd after super makes the motion exactly the speeds passed in,
		// replacing whatever the base constructor set.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite takes one sprite at random from the set; this class picks it once here and
		// never changes it later.
		this.pickSprite(spriteSet);
	}
}

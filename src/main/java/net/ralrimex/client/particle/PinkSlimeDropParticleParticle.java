/*
 * Defines a textured particle and the provider that spawns it on the client. A sprite set passed
 * to provider is kept by the returned provider and shared by each particle it creates.
 * createParticle forwards the world, the coordinates and the speeds to the constructor, which
 * applies them in that order and then chooses the particle's sprite.
 */
package net.ralrimex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The pink_slime_drop_particle particle: it starts where it is spawned, moves at the speed it is given and
 * takes its sprite from the set its definition file lists.
 */
public class PinkSlimeDropParticleParticle extends TextureSheetParticle {
	public static PinkSlimeDropParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PinkSlimeDropParticleParticleProvider(spriteSet);
	}

	public static class PinkSlimeDropParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PinkSlimeDropParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PinkSlimeDropParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PinkSlimeDropParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses a sprite from the shared set using this particle's random source. The call comes
		// after the base constructor, so the particle already exists when its sprite is set.
		this.pickSprite(spriteSet);
	}
}

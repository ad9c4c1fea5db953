// Stand-in for the host (Minecraft): a particle drawn with a sprite from its particle type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Takes its sprite from the set (nothing is drawn here, so the set is only kept). */
	protected void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}

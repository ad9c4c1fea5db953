/*
 * Gives the glitch spear projectile a plain EntityRenderer that adds only a fixed texture
 * location, with no model or shadow radius configured.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GlitchSpearProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlitchSpearProjectileRenderer extends EntityRenderer<GlitchSpearProjectileEntity> {
	public GlitchSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GlitchSpearProjectileEntity entity) {
		// Parsed on each call from a namespace:path string, and identical for every projectile.
		return ResourceLocation.parse("ralrimex:textures/entities/glitch_spear_projectile.png");
	}
}

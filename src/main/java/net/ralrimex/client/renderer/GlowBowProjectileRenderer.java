/*
 * Pairs the glow bow projectile with a plain EntityRenderer that supplies only a fixed texture
 * location and sets up no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GlowBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlowBowProjectileRenderer extends EntityRenderer<GlowBowProjectileEntity> {
	public GlowBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GlowBowProjectileEntity entity) {
		// The entity argument is ignored, so every projectile shares this texture path.
		return ResourceLocation.parse("ralrimex:textures/entities/glow_bow_projectile.png");
	}
}

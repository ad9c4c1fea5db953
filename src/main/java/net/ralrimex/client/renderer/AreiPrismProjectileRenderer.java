/*
 * Declares the arei prism projectile's texture without overriding render, so the inherited
 * EntityRenderer.render does the drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AreiPrismProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AreiPrismProjectileRenderer extends EntityRenderer<AreiPrismProjectileEntity> {
	public AreiPrismProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AreiPrismProjectileEntity entity) {
		// A new ResourceLocation is parsed on each call from a constant namespace:path string.
		return ResourceLocation.parse("ralrimex:textures/entities/arei_prism_projectile.png");
	}
}

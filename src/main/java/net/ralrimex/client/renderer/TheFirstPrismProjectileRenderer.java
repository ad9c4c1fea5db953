/*
 * Supplies the client renderer for TheFirstPrismProjectileEntity by passing the context to the
 * plain EntityRenderer base, with no model built or baked here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TheFirstPrismProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheFirstPrismProjectileRenderer extends EntityRenderer<TheFirstPrismProjectileEntity> {
	public TheFirstPrismProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every prism projectile resolves to this one path; parse throws on
	 * characters a ResourceLocation does not allow.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheFirstPrismProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/the_first_prism_projectile.png");
	}
}

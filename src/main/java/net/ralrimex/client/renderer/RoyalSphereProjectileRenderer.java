/*
 * Gives the royal sphere projectile a plain EntityRenderer that names a texture and draws no
 * model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.RoyalSphereProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoyalSphereProjectileRenderer extends EntityRenderer<RoyalSphereProjectileEntity> {
	public RoyalSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * There is no render override, so only the base name tag handling runs.
	 */
	@Override
	public ResourceLocation getTextureLocation(RoyalSphereProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/royal_sphere_projectile.png");
	}
}

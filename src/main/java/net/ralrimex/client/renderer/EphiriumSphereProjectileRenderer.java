/*
 * Client renderer for the Ephirium sphere projectile that provides only a texture path; with no
 * render override and no model, the base EntityRenderer decides the output.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.EphiriumSphereProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EphiriumSphereProjectileRenderer extends EntityRenderer<EphiriumSphereProjectileEntity> {
	public EphiriumSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EphiriumSphereProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ephirium_sphere_projectile.png");
	}
}

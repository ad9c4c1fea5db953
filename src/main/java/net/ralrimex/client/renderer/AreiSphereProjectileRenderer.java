/*
 * Gives the arei sphere projectile a fixed texture; drawing is the base EntityRenderer's job,
 * since render is not overridden.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AreiSphereProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AreiSphereProjectileRenderer extends EntityRenderer<AreiSphereProjectileEntity> {
	public AreiSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AreiSphereProjectileEntity entity) {
		// parse throws if this string ever gains invalid characters.
		return ResourceLocation.parse("ralrimex:textures/entities/arei_sphere_projectile.png");
	}
}

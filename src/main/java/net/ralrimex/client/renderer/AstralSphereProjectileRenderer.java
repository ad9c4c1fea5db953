/*
 * Gives the astral sphere projectile a renderer that keeps EntityRenderer's inherited render and
 * adds only one fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AstralSphereProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AstralSphereProjectileRenderer extends EntityRenderer<AstralSphereProjectileEntity> {
	public AstralSphereProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AstralSphereProjectileEntity entity) {
		// Parsed on each call; the entity argument does not affect the result.
		return ResourceLocation.parse("ralrimex:textures/entities/astral_sphere_projectile.png");
	}
}

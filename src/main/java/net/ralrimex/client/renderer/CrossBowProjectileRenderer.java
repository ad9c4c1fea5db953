/*
 * Binds CrossBowProjectileEntity to the plain EntityRenderer without a model or a render override.
 * Its only override returns a fixed texture path, parsed anew per call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CrossBowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrossBowProjectileRenderer extends EntityRenderer<CrossBowProjectileEntity> {
	public CrossBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CrossBowProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/cross_bow_projectile.png");
	}
}

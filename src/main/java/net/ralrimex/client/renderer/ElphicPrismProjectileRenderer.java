/*
 * Client renderer for the Elphic prism projectile that gives only a texture path; with no model
 * and no render override, the base EntityRenderer controls what is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ElphicPrismProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ElphicPrismProjectileRenderer extends EntityRenderer<ElphicPrismProjectileEntity> {
	public ElphicPrismProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ElphicPrismProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/elphic_prism_projectile.png");
	}
}

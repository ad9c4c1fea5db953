/*
 * Pairs the ultimate crab entity with a plain EntityRenderer that only reports a fixed texture
 * location; no model or shadow radius is set up here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaUltimateCrabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUltimateCrabRenderer extends EntityRenderer<FlechereshaUltimateCrabEntity> {
	public FlechereshaUltimateCrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaUltimateCrabEntity entity) {
		// Parsed from a namespace:path string on each call, and the same for every crab instance.
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_ultimate_crab.png");
	}
}

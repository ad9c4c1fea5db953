/*
 * Pairs the moonworm entity with a plain EntityRenderer whose only addition is one fixed texture
 * location, with no model or shadow radius set up here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaMoonwormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaMoonwormRenderer extends EntityRenderer<FlechereshaMoonwormEntity> {
	public FlechereshaMoonwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaMoonwormEntity entity) {
		// Built from a namespace:path string, with ralrimex as the namespace, and parsed again on
		// each call.
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_moonworm.png");
	}
}

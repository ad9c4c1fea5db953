/*
 * Pairs the golden golem entity with a plain EntityRenderer that supplies only a fixed texture
 * location and configures no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.GoldenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends EntityRenderer<GoldenGolemEntity> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenGolemEntity entity) {
		// The same path is returned for every golem, since the entity is not read.
		return ResourceLocation.parse("ralrimex:textures/entities/golden_golem.png");
	}
}

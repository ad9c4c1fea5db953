/*
 * Maps each Aeter entity to one fixed texture and leaves drawing to the inherited
 * EntityRenderer.render.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AeterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AeterRenderer extends EntityRenderer<AeterEntity> {
	public AeterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AeterEntity entity) {
		// A new ResourceLocation is parsed on every call rather than cached.
		return ResourceLocation.parse("ralrimex:textures/entities/aeter.png");
	}
}

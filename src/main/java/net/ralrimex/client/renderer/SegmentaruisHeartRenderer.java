/*
 * Gives the heart entity its texture path and adds nothing to drawing, so the base entity
 * renderer's render runs unchanged.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SegmentaruisHeartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SegmentaruisHeartRenderer extends EntityRenderer<SegmentaruisHeartEntity> {
	public SegmentaruisHeartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SegmentaruisHeartEntity entity) {
		// The path is parsed into a fresh location each time the texture is requested.
		return ResourceLocation.parse("ralrimex:textures/entities/segmentaruis_heart.png");
	}
}

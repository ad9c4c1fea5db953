/*
 * Maps the head entity to a texture; with no render override or model, drawing is left to the base
 * entity renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SegmentariusHeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusHeadRenderer extends EntityRenderer<SegmentariusHeadEntity> {
	public SegmentariusHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SegmentariusHeadEntity entity) {
		// Parsed anew from the namespace:path string on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/segmentarius_head.png");
	}
}

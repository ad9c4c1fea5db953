/*
 * Gives the segmentarius body a plain EntityRenderer that names a texture but draws no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SegmentariusBodyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SegmentariusBodyRenderer extends EntityRenderer<SegmentariusBodyEntity> {
	public SegmentariusBodyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The inherited render draws only shared elements such as the name tag, so this path is not
	 * drawn by this class.
	 */
	@Override
	public ResourceLocation getTextureLocation(SegmentariusBodyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/segmentarius_body.png");
	}
}

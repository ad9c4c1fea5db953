/*
 * Renders the moonworm segment mob with its baked segment model and a fixed texture, while
 * MobRenderer does the posing, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonwormSegmentRenderer extends MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
	public MoonwormSegmentRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelmoonworm_segment<>(context.bakeLayer(Modelmoonworm_segment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonwormSegmentEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/moonworm_segment.png");
	}
}

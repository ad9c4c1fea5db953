/*
 * Renders the moonworm preview mob with its own baked model and a fixed texture, while MobRenderer
 * handles posing, drawing and the shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoonworm_preview;
import net.ralrimex.entity.MoonwormPreviewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonwormPreviewRenderer extends MobRenderer<MoonwormPreviewEntity, Modelmoonworm_preview<MoonwormPreviewEntity>> {
	public MoonwormPreviewRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, half a block.
		super(context, new Modelmoonworm_preview<>(context.bakeLayer(Modelmoonworm_preview.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonwormPreviewEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/moonworm_preview.png");
	}
}

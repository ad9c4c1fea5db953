/*
 * Renders the moth mob with its baked model and a fixed texture, with posing, drawing and the
 * shadow left to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoth;
import net.ralrimex.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends MobRenderer<MothEntity, Modelmoth<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelmoth<>(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/moth.png");
	}
}

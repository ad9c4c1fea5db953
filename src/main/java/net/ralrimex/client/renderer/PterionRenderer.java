/*
 * Renders the pterion mob with its baked model and a fixed texture, with posing, drawing and the
 * shadow left to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.entity.PterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterionRenderer extends MobRenderer<PterionEntity, Modelpterion<PterionEntity>> {
	public PterionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, half a block.
		super(context, new Modelpterion<>(context.bakeLayer(Modelpterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PterionEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/pterion.png");
	}
}

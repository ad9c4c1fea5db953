/*
 * Renders CometheadBlueEntity through MobRenderer. It uses the same Modelcomethead layer as
 * CometheadRenderer, so the two differ only in texture path and entity type.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.entity.CometheadBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadBlueRenderer extends MobRenderer<CometheadBlueEntity, Modelcomethead<CometheadBlueEntity>> {
	public CometheadBlueRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer location, and 0.5f gives the shadow radius in
		// blocks.
		super(context, new Modelcomethead<>(context.bakeLayer(Modelcomethead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometheadBlueEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/comethead_blue.png");
	}
}

/*
 * Draws FlechereshaHirotsEntity through the stock mob renderer, with a Modelhirots baked from its
 * layer and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.FlechereshaHirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHirotsRenderer extends MobRenderer<FlechereshaHirotsEntity, Modelhirots<FlechereshaHirotsEntity>> {
	/**
	 * The layer must be registered before baking, and 0.5f sets the shadow radius.
	 */
	public FlechereshaHirotsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhirots<>(context.bakeLayer(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaHirotsEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_hirots.png");
	}
}

/*
 * Draws FlechereshaArlaEntity through the stock mob renderer, pairing a Modelarla baked from its
 * layer with one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarla;
import net.ralrimex.entity.FlechereshaArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArlaRenderer extends MobRenderer<FlechereshaArlaEntity, Modelarla<FlechereshaArlaEntity>> {
	/**
	 * 0.5f is the shadow radius, and one model instance is baked for each renderer.
	 */
	public FlechereshaArlaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarla<>(context.bakeLayer(Modelarla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaArlaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_arla.png");
	}
}

/*
 * Draws FlechereshaHaciruEntity through the stock mob renderer, pairing a Modelhaciru baked from
 * its layer with a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHaciruRenderer extends MobRenderer<FlechereshaHaciruEntity, Modelhaciru<FlechereshaHaciruEntity>> {
	/**
	 * 0.5f is the shadow radius, and the layer must be registered before baking.
	 */
	public FlechereshaHaciruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaciru<>(context.bakeLayer(Modelhaciru.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaHaciruEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_haciru.png");
	}
}

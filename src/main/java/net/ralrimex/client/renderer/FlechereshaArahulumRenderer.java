/*
 * Draws FlechereshaArahulumEntity through the stock mob renderer, pairing a Modelarahulum baked
 * from its layer with a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarahulum;
import net.ralrimex.entity.FlechereshaArahulumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArahulumRenderer extends MobRenderer<FlechereshaArahulumEntity, Modelarahulum<FlechereshaArahulumEntity>> {
	/**
	 * 0.5f is the shadow radius cast under the mob, and baking needs the layer registered first.
	 */
	public FlechereshaArahulumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarahulum<>(context.bakeLayer(Modelarahulum.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaArahulumEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_arahulum.png");
	}
}

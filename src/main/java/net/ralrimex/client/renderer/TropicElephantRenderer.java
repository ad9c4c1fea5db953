/*
 * Renders TropicElephantEntity as a living mob, drawing a Modeltropic_elephant baked from its
 * layer with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantRenderer extends MobRenderer<TropicElephantEntity, Modeltropic_elephant<TropicElephantEntity>> {
	public TropicElephantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer requires the Modeltropic_elephant layer to be
		// registered beforehand.
		super(context, new Modeltropic_elephant<>(context.bakeLayer(Modeltropic_elephant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every entity; the tamed renderer swaps in a different one.
	 */
	@Override
	public ResourceLocation getTextureLocation(TropicElephantEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_elephant.png");
	}
}

/*
 * Draws FlechereshaDreadfulSaplingPhase2Entity with the stock mob renderer, pairing a
 * Modeldreadful_sapling_phase_2 baked from its layer with its own texture, apart from the first
 * sapling renderer's model and texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_phase_2;
import net.ralrimex.entity.FlechereshaDreadfulSaplingPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDreadfulSaplingPhase2Renderer extends MobRenderer<FlechereshaDreadfulSaplingPhase2Entity, Modeldreadful_sapling_phase_2<FlechereshaDreadfulSaplingPhase2Entity>> {
	/**
	 * The phase 2 layer must be registered before baking, and 0.5f is the shadow radius.
	 */
	public FlechereshaDreadfulSaplingPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_sapling_phase_2<>(context.bakeLayer(Modeldreadful_sapling_phase_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same phase 2 texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaDreadfulSaplingPhase2Entity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_dreadful_sapling_phase_2.png");
	}
}

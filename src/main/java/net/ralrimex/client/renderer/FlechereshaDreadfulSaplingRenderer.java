/*
 * Draws FlechereshaDreadfulSaplingEntity through the stock mob renderer, using a
 * Modeldreadful_sapling_Converted baked from its layer and one texture, separate from the phase 2
 * renderer's.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.entity.FlechereshaDreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDreadfulSaplingRenderer extends MobRenderer<FlechereshaDreadfulSaplingEntity, Modeldreadful_sapling_Converted<FlechereshaDreadfulSaplingEntity>> {
	/**
	 * Baking needs this layer registered in the context, and 0.5f is the shadow radius.
	 */
	public FlechereshaDreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_sapling_Converted<>(context.bakeLayer(Modeldreadful_sapling_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaDreadfulSaplingEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_dreadful_sapling.png");
	}
}

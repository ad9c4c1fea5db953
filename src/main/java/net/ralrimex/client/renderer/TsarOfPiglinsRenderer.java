/*
 * Renders TsarOfPiglinsEntity as a living mob, drawing a Modelpiglin_tsar baked from its layer
 * with a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsarOfPiglinsRenderer extends MobRenderer<TsarOfPiglinsEntity, Modelpiglin_tsar<TsarOfPiglinsEntity>> {
	public TsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; bakeLayer fails unless the Modelpiglin_tsar layer is
		// registered first.
		super(context, new Modelpiglin_tsar<>(context.bakeLayer(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture name follows the entity, not the model class.
	 */
	@Override
	public ResourceLocation getTextureLocation(TsarOfPiglinsEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tsar_of_piglins.png");
	}
}

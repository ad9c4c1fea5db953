/*
 * Draws the tsar of piglins entity as a mob, using a Modelpiglin_tsar model baked once per
 * renderer and one fixed texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTsarOfPiglinsRenderer extends MobRenderer<FlechereshaTsarOfPiglinsEntity, Modelpiglin_tsar<FlechereshaTsarOfPiglinsEntity>> {
	public FlechereshaTsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under LAYER_LOCATION, so that
		// layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelpiglin_tsar<>(context.bakeLayer(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaTsarOfPiglinsEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_tsar_of_piglins.png");
	}
}

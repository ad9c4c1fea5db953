/*
 * Draws the pterion entity as a mob, with a Modelpterion model baked from its registered layer and
 * one fixed texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionRenderer extends MobRenderer<FlechereshaPterionEntity, Modelpterion<FlechereshaPterionEntity>> {
	public FlechereshaPterionRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered when this runs, because bakeLayer looks it up
		// by LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelpterion<>(context.bakeLayer(Modelpterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaPterionEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_pterion.png");
	}
}

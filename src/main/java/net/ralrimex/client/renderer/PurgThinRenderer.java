/*
 * Renders the purg thin mob by pairing a baked Modelpurg_thin with a single texture for
 * MobRenderer to draw.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_thin;
import net.ralrimex.entity.PurgThinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgThinRenderer extends MobRenderer<PurgThinEntity, Modelpurg_thin<PurgThinEntity>> {
	/**
	 * The generic types bind this model to PurgThinEntity, so its setupAnim receives that entity;
	 * 0.5f sets the shadow radius.
	 */
	public PurgThinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_thin<>(context.bakeLayer(Modelpurg_thin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurgThinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purg_thin.png");
	}
}

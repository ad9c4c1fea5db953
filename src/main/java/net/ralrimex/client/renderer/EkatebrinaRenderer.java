/*
 * Client renderer for the Ekatebrina mob; the constructor bakes the model for MobRenderer, and
 * getTextureLocation gives the skin drawn on it.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.EkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaRenderer extends MobRenderer<EkatebrinaEntity, Modelekatebrina<EkatebrinaEntity>> {
	public EkatebrinaRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must be registered before this runs, and 0.5f is the
		// shadow radius.
		super(context, new Modelekatebrina<>(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EkatebrinaEntity entity) {
		// The same texture is returned regardless of the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina.png");
	}
}

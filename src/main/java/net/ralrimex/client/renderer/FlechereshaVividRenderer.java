/*
 * Draws the vivid entity as a mob, using a Modelvivid model baked from its registered layer and a
 * single texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvivid;
import net.ralrimex.entity.FlechereshaVividEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVividRenderer extends MobRenderer<FlechereshaVividEntity, Modelvivid<FlechereshaVividEntity>> {
	public FlechereshaVividRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under LAYER_LOCATION to be registered before construction;
		// 0.5f gives the shadow radius.
		super(context, new Modelvivid<>(context.bakeLayer(Modelvivid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaVividEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_vivid.png");
	}
}

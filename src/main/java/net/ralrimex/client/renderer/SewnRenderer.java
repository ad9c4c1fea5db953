/*
 * Draws the mob through the standard mob renderer, using a model baked from its layer and a fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsewn;
import net.ralrimex.entity.SewnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SewnRenderer extends MobRenderer<SewnEntity, Modelsewn<SewnEntity>> {
	public SewnRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance; 0.5f is the shadow radius handed to the
		// mob renderer.
		super(context, new Modelsewn<>(context.bakeLayer(Modelsewn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SewnEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sewn.png");
	}
}

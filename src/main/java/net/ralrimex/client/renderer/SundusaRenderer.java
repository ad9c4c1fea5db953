/*
 * Renders the mob with the standard mob renderer, pairing a model baked from its layer with a
 * single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsundusa;
import net.ralrimex.entity.SundusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundusaRenderer extends MobRenderer<SundusaEntity, Modelsundusa<SundusaEntity>> {
	public SundusaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius cast under the mob.
		super(context, new Modelsundusa<>(context.bakeLayer(Modelsundusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SundusaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sundusa.png");
	}
}

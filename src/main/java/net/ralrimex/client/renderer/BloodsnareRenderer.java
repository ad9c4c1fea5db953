/*
 * Renders the bloodsnare mob with MobRenderer, pairing a model baked from its registered layer
 * with one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloodsnare;
import net.ralrimex.entity.BloodsnareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodsnareRenderer extends MobRenderer<BloodsnareEntity, Modelbloodsnare<BloodsnareEntity>> {
	public BloodsnareRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks; the model instance made here is reused for every
		// bloodsnare drawn.
		super(context, new Modelbloodsnare<>(context.bakeLayer(Modelbloodsnare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodsnareEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bloodsnare.png");
	}
}

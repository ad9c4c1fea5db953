/*
 * Renders the mob with the standard mob renderer, a model baked from its layer and one texture for
 * all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsquindine;
import net.ralrimex.entity.SquindineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquindineRenderer extends MobRenderer<SquindineEntity, Modelsquindine<SquindineEntity>> {
	public SquindineRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius.
		super(context, new Modelsquindine<>(context.bakeLayer(Modelsquindine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquindineEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/squindine.png");
	}
}

/*
 * Renders the mob through the mob renderer with a model baked from its layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunhog;
import net.ralrimex.entity.SunhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunhogRenderer extends MobRenderer<SunhogEntity, Modelsunhog<SunhogEntity>> {
	public SunhogRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance; 0.5f is the shadow radius.
		super(context, new Modelsunhog<>(context.bakeLayer(Modelsunhog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunhogEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunhog.png");
	}
}

/*
 * Draws the mob via the standard mob renderer, using a model baked from its layer and a fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.entity.SunlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunlinRenderer extends MobRenderer<SunlinEntity, Modelsunlin<SunlinEntity>> {
	public SunlinRenderer(EntityRendererProvider.Context context) {
		// Baked once when the renderer is built; 0.5f is the shadow radius.
		super(context, new Modelsunlin<>(context.bakeLayer(Modelsunlin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunlinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunlin.png");
	}
}

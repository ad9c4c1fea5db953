/*
 * Draws the spider mob through the standard mob renderer, using a model baked from its layer and
 * one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunflower_spider;
import net.ralrimex.entity.SunflowerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerSpiderRenderer extends MobRenderer<SunflowerSpiderEntity, Modelsunflower_spider<SunflowerSpiderEntity>> {
	public SunflowerSpiderRenderer(EntityRendererProvider.Context context) {
		// Model baking happens once when the renderer is constructed; the 0.5f argument gives the
		// shadow radius.
		super(context, new Modelsunflower_spider<>(context.bakeLayer(Modelsunflower_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunflowerSpiderEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunflower_spider.png");
	}
}

/*
 * Renders the aratzu through MobRenderer with the Modelaratzu model, using one texture for every
 * instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelaratzu;
import net.ralrimex.entity.AratzuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AratzuRenderer extends MobRenderer<AratzuEntity, Modelaratzu<AratzuEntity>> {
	public AratzuRenderer(EntityRendererProvider.Context context) {
		// Requires Modelaratzu.LAYER_LOCATION to be registered before this constructor runs; 0.5f
		// sets the shadow radius.
		super(context, new Modelaratzu<>(context.bakeLayer(Modelaratzu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AratzuEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/aratzu.png");
	}
}

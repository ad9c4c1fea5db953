/*
 * Draws the armored beetle mob inside the standard MobRenderer path, using a model baked from a
 * registered layer and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarmored_beetle;
import net.ralrimex.entity.ArmoredBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBeetleRenderer extends MobRenderer<ArmoredBeetleEntity, Modelarmored_beetle<ArmoredBeetleEntity>> {
	public ArmoredBeetleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius in blocks; bakeLayer looks up
		// Modelarmored_beetle.LAYER_LOCATION, so that layer must already be registered when this
		// runs.
		super(context, new Modelarmored_beetle<>(context.bakeLayer(Modelarmored_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmoredBeetleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/armored_beetle.png");
	}
}

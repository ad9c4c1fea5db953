/*
 * Renders the arla through MobRenderer with the Modelarla model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarla;
import net.ralrimex.entity.ArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArlaRenderer extends MobRenderer<ArlaEntity, Modelarla<ArlaEntity>> {
	public ArlaRenderer(EntityRendererProvider.Context context) {
		// Modelarla.LAYER_LOCATION must be registered before construction for bakeLayer to
		// succeed; 0.5f gives the shadow radius.
		super(context, new Modelarla<>(context.bakeLayer(Modelarla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArlaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arla.png");
	}
}

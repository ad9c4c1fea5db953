/*
 * Client renderer for the Incubator mob: a baked model that the inherited mob renderer animates
 * and draws, always with the same single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelincubator;
import net.ralrimex.entity.IncubatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IncubatorRenderer extends MobRenderer<IncubatorEntity, Modelincubator<IncubatorEntity>> {
	public IncubatorRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the layer registered at the model's layer location; 0.5f sets
		// the shadow radius.
		super(context, new Modelincubator<>(context.bakeLayer(Modelincubator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IncubatorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/incubator.png");
	}
}

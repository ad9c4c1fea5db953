/*
 * Draws the volcanic golme entity as a mob using the Modelvolcanic_golem model, baked once per
 * renderer, and one fixed texture named after the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.FlechereshaVolcanicGolmeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVolcanicGolmeRenderer extends MobRenderer<FlechereshaVolcanicGolmeEntity, Modelvolcanic_golem<FlechereshaVolcanicGolmeEntity>> {
	public FlechereshaVolcanicGolmeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the layer registered under Modelvolcanic_golem.LAYER_LOCATION into
		// parts, so that layer must exist before this runs; 0.5f is the shadow radius.
		super(context, new Modelvolcanic_golem<>(context.bakeLayer(Modelvolcanic_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaVolcanicGolmeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_volcanic_golme.png");
	}
}

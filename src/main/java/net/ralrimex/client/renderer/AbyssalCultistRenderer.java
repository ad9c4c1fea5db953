/*
 * Draws an entity with a model baked from its registered layer and a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelabyssal_cultist;
import net.ralrimex.entity.AbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalCultistRenderer extends MobRenderer<AbyssalCultistEntity, Modelabyssal_cultist<AbyssalCultistEntity>> {
	public AbyssalCultistRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked parts at Modelabyssal_cultist.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelabyssal_cultist<>(context.bakeLayer(Modelabyssal_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssalCultistEntity entity) {
		// Returns the same texture for every entity no matter its state, parsing the location on
		// each call.
		return ResourceLocation.parse("ralrimex:textures/entities/abyssal_cultist.png");
	}
}

/*
 * Renders the mob through MobRenderer with a baked Modeldkudja model and a single texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja;
import net.ralrimex.entity.DKudjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaRenderer extends MobRenderer<DKudjaEntity, Modeldkudja<DKudjaEntity>> {
	public DKudjaRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here and reused for each frame, with a shadow radius of
		// 0.5f.
		super(context, new Modeldkudja<>(context.bakeLayer(Modeldkudja.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DKudjaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/d_kudja.png");
	}
}

/*
 * Renders FlechereshaEternalDawnEntity through the stock mob renderer, with a Modeleternal_dawn
 * baked from its layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.entity.FlechereshaEternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEternalDawnRenderer extends MobRenderer<FlechereshaEternalDawnEntity, Modeleternal_dawn<FlechereshaEternalDawnEntity>> {
	/**
	 * Baking requires the layer to be registered in the context, and 0.5f is the shadow radius
	 * cast below the mob.
	 */
	public FlechereshaEternalDawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleternal_dawn<>(context.bakeLayer(Modeleternal_dawn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaEternalDawnEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_eternal_dawn.png");
	}
}

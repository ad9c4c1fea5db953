/*
 * Renders the ravrite queen as a mob, with a Modelravrite_queen posed and drawn by MobRenderer
 * using the texture below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.RavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteQueenRenderer extends MobRenderer<RavriteQueenEntity, Modelravrite_queen<RavriteQueenEntity>> {
	/**
	 * Baking the layer at construction throws if it was never registered; the shadow radius is 0.5
	 * blocks.
	 */
	public RavriteQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravrite_queen<>(context.bakeLayer(Modelravrite_queen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every queen.
	 */
	@Override
	public ResourceLocation getTextureLocation(RavriteQueenEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ravrite_queen.png");
	}
}

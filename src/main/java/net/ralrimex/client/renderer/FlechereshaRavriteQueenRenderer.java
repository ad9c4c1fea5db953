/*
 * Draws the ravrite queen entity as a mob, using a Modelravrite_queen model baked once per
 * renderer and a texture path that is the same for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.FlechereshaRavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteQueenRenderer extends MobRenderer<FlechereshaRavriteQueenEntity, Modelravrite_queen<FlechereshaRavriteQueenEntity>> {
	public FlechereshaRavriteQueenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under LAYER_LOCATION into model parts, so that
		// registration must happen first; 0.5f is the radius of the ground shadow.
		super(context, new Modelravrite_queen<>(context.bakeLayer(Modelravrite_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaRavriteQueenEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_ravrite_queen.png");
	}
}

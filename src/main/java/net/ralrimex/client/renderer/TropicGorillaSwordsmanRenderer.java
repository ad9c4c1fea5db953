/*
 * Renders TropicGorillaSwordsmanEntity through the living-mob pipeline, drawing a
 * Modeltropic_gorilla_swordsman baked from its layer with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.entity.TropicGorillaSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaSwordsmanRenderer extends MobRenderer<TropicGorillaSwordsmanEntity, Modeltropic_gorilla_swordsman<TropicGorillaSwordsmanEntity>> {
	public TropicGorillaSwordsmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer needs the Modeltropic_gorilla_swordsman layer
		// registered or renderer construction fails.
		super(context, new Modeltropic_gorilla_swordsman<>(context.bakeLayer(Modeltropic_gorilla_swordsman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument does not affect which texture is returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(TropicGorillaSwordsmanEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_gorilla_swordsman.png");
	}
}

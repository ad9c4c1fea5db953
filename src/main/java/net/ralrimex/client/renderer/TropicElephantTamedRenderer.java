/*
 * Renders TropicElephantTamedEntity with the same Modeltropic_elephant class as
 * TropicElephantRenderer, so only the texture sets the two apart on screen.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantTamedRenderer extends MobRenderer<TropicElephantTamedEntity, Modeltropic_elephant<TropicElephantTamedEntity>> {
	public TropicElephantTamedRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from the shared layer, with a 0.5 shadow radius; the layer
		// must be registered first.
		super(context, new Modeltropic_elephant<>(context.bakeLayer(Modeltropic_elephant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The tamed variant's own texture, returned for every entity of this type.
	 */
	@Override
	public ResourceLocation getTextureLocation(TropicElephantTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_elephant_tamed.png");
	}
}

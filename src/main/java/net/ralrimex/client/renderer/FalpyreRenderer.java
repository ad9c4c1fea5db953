/*
 * Draws FalpyreEntity with the stock mob renderer, using a Modelfalpyre baked from its registered
 * layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfalpyre;
import net.ralrimex.entity.FalpyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalpyreRenderer extends MobRenderer<FalpyreEntity, Modelfalpyre<FalpyreEntity>> {
	/**
	 * The 0.5f passed up is the shadow radius, and bakeLayer needs that layer already registered.
	 */
	public FalpyreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfalpyre<>(context.bakeLayer(Modelfalpyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FalpyreEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/falpyre.png");
	}
}

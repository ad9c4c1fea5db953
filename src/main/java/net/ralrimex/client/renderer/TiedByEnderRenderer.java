/*
 * Renders TiedByEnderEntity through the living-mob pipeline with a ModelTiedByEnder baked from its
 * layer and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.entity.TiedByEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiedByEnderRenderer extends MobRenderer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>> {
	public TiedByEnderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer requires the ModelTiedByEnder layer to have a
		// registered definition.
		super(context, new ModelTiedByEnder<>(context.bakeLayer(ModelTiedByEnder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument does not affect the path returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(TiedByEnderEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tied_by_ender.png");
	}
}

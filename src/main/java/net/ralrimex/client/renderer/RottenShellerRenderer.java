/*
 * Renders the rotten sheller as a mob: MobRenderer poses a baked Modelrotten_sheller from the
 * entity and draws it with the texture below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrotten_sheller;
import net.ralrimex.entity.RottenShellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenShellerRenderer extends MobRenderer<RottenShellerEntity, Modelrotten_sheller<RottenShellerEntity>> {
	/**
	 * The layer is baked once per renderer; the third argument is a 0.5-block shadow radius.
	 */
	public RottenShellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrotten_sheller<>(context.bakeLayer(Modelrotten_sheller.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a freshly parsed location on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(RottenShellerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/rotten_sheller.png");
	}
}
